// Part of the component stand-ins: what a component is created in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(ViewComponent component);
}
