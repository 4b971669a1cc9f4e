// Stand-in for the App Inventor component runtime (no registry serves it; see README): the state of
// the device's network connection.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTools extends AndroidNonvisibleComponent {
  /**
   * Fires NetworkChanged with IsConnected at each change, not for the state at registration, until
   * its screen is destroyed.
   */
  public NetworkTools(ComponentContainer container) {
    super(container.$form());
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (form.isDestroyed()) {
          form.unregisterReceiver(this);
        } else if (!isInitialStickyBroadcast()) {
          EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkChanged", IsConnected());
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean IsConnected() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
        .getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
