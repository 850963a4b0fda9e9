// Stand-in for the card view component: a column of components on a card with rounded corners,
// raised by its elevation.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();

  public NiotronCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
    layout.setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Radius(int radius) {
    card.setCornerRadius(Sizes.pixels(form, radius, true));
  }

  public void Elevation(int elevation) {
    layout.setElevation(Sizes.pixels(form, elevation, true));
  }

  // Compat padding keeps room for a shadow drawn inside the card's bounds. Here the shadow comes
  // from the view's elevation and is drawn outside them, so there is no room to keep.
  public void CompatPadding(boolean compatPadding) {
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(Sizes.pixels(form, padding, true), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Sizes.pixels(form, padding, true), layout.getPaddingBottom());
  }
}
