// Stand-in for the component library's Label: text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.text.Layout;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void JustifyContent(boolean justify) {
    textView.setJustificationMode(justify ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
  }
}
