// Stand-in for the component library's AppInventorCompatActivity: the Android activity every
// screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Set by the screens before they are created; they always ask for classic mode.
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
