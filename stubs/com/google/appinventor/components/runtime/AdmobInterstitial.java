// Plain stand-in for a full-screen ad, which is not rebuilt here: it logs each load and show it
// is asked for and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends NonVisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowAd() {
    Log.i("AdmobInterstitial", "ShowAd");
  }
}
