// Stand-in for App Inventor's component runtime (outside code not served here): its errors go to the live
// companion, which is not run here, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
