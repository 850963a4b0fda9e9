// Part of the component stand-ins: a component that shows text in a TextView, with its font and
// colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // Typefaces as the designer numbers them: 1 sans serif, 2 serif, 3 monospace, others the default
  public void FontTypeface(String typeface) {
    Typeface face = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
        : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    textView.setTypeface(face, textView.getTypeface() == null ? Typeface.NORMAL : textView.getTypeface().getStyle());
  }
}
