// Plain stand-in for the push notification service, which is not rebuilt here: it logs the app
// id it is given and its initialisation; nothing is sent or received.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class NiotronOneSignalPush extends NonVisibleComponent {
  private String appId = "";

  public NiotronOneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void InitializeOneSignal() {
    Log.i("NiotronOneSignalPush", "InitializeOneSignal " + appId);
  }
}
