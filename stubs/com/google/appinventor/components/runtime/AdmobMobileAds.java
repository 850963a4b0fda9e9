// Plain stand-in for the mobile ads SDK, which is not rebuilt here: once the screen is set up it
// reports SdkInitialized, as the SDK does when it is ready, and it logs its settings.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobMobileAds extends NonVisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }

  @Override
  public void onInitialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "SdkInitialized"));
  }

  public void DirectedForChildren(boolean directed) {
    Log.i("AdmobMobileAds", "DirectedForChildren " + directed);
  }
}
