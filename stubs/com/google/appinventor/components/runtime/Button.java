// Stand-in for the component library's Button: a button that raises Click when tapped. Its image,
// when it has one, is the button's background.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  public void Image(String picture) {
    textView.setBackground(Sizes.picture(form, picture));
    textView.setTag(picture);
  }
}
