// Stand-in for the network tools component: whether the device has a connection, from Android's
// ConnectivityManager, and NetworkDisconnected when the connection goes away.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools extends NonVisibleComponent {
  private final ConnectivityManager connectivity;

  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
    connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(Network network) {
        EventDispatcher.dispatchEvent(form, NiotronNetworkTools.this, "NetworkDisconnected");
      }
    }, new Handler(Looper.getMainLooper()));
  }

  public boolean IsConnected() {
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
