package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

// Stands in for the network state component: it hears Android's connectivity broadcast and fires
// OnDisconnect when the broadcast says there is no connectivity, OnConnect otherwise.
public class Network extends AndroidNonvisibleComponent {
  public Network(Form container) {
    super(container);
    container.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean none = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
        EventDispatcher.dispatchEvent(Network.this, none ? "OnDisconnect" : "OnConnect");
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
