// Part of the component stand-ins: a component with no view of its own, which belongs to the
// screen it is created in.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }
}
