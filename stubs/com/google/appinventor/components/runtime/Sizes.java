// Part of the component stand-ins: how the blocks' sizes, alignments, boxes and pictures become
// Android values. A size of -2 fills the parent, -1 fits the content, -1000 - p is p percent of
// the screen and any other size is in density-independent pixels. Alignment 1 is left or top, 2
// right or centre and 3 centre or bottom, as the designer numbers them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

final class Sizes {
  private Sizes() {
  }

  static int pixels(Context context, int size, boolean across) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }

  // "left,top,right,bottom" in density-independent pixels
  static int[] box(Context context, String box) {
    String[] parts = box.split(",");
    int[] pixels = new int[4];
    for (int i = 0; i < 4; i++) {
      pixels[i] = pixels(context, Integer.parseInt(parts[i].trim()), i % 2 == 0);
    }
    return pixels;
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  // A picture from the app's assets, or none for an empty name
  static Drawable picture(Context context, String asset) {
    if (asset.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      throw new IllegalArgumentException("no picture " + asset, e);
    }
  }
}
