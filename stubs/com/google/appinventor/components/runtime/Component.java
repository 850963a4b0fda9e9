// Stand-in for the component library's Component: anything a screen holds, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
  // Form.callInitialize calls this once the screen has created and set up every component.
  default void onInitialize() {
  }
}
