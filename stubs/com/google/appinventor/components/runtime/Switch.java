// Stand-in for the component library's Switch: an on/off switch with its text.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
  }
}
