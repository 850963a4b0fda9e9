// Stand-in for the component library's AdmobAdSize: the sizes a banner ad can be asked for in.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner,
  MediumRectangle
}
