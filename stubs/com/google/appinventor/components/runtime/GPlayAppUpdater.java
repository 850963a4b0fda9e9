// Plain stand-in for the store's in-app updater, which is not rebuilt here. Once the screen is
// set up it asks the store whether a newer version than the installed one is published and
// raises UpdateAvailable with the answer and the published version code. The store publishes
// nothing unless a test's own call to publishUpdate says otherwise. Its settings are logged.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class GPlayAppUpdater extends NonVisibleComponent {
  private static int publishedVersionCode;

  public GPlayAppUpdater(ComponentContainer container) {
    super(container);
  }

  public static void publishUpdate(int versionCode) {
    publishedVersionCode = versionCode;
  }

  @Override
  public void onInitialize() {
    new Handler(Looper.getMainLooper()).post(() -> {
      long installed;
      try {
        installed = form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException(e);
      }
      EventDispatcher.dispatchEvent(form, this, "UpdateAvailable", publishedVersionCode > installed, publishedVersionCode);
    });
  }

  public void Flexible(boolean flexible) {
    Log.i("GPlayAppUpdater", "Flexible " + flexible);
  }
}
