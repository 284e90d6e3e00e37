// Stand-in for App Inventor's component runtime (outside code not served here): screen-on and network checks.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.WindowManager;

public class KitchenSink extends AndroidNonvisibleComponent {
  public KitchenSink(ComponentContainer container) {
    super(container);
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn)
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  @SuppressWarnings("deprecation")
  public boolean IsNetworkAvailable() {
    NetworkInfo network = form.getApplicationContext().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
