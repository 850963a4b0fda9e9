// Stand-in for the component library's RetValManager, which hands results and errors back to a
// connected blocks editor. An installed app has none, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
