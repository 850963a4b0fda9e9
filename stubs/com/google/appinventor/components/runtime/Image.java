// Stand-in for the component library's Image: a picture from the app's assets. The view is tagged
// with the picture's name.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) getView()).setAdjustViewBounds(true);
  }

  public void Picture(String picture) {
    ((ImageView) getView()).setImageDrawable(Sizes.picture(form, picture));
    getView().setTag(picture);
  }
}
