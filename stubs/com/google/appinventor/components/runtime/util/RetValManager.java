// Replacement for the App Inventor runtime's util.RetValManager: reports an error of the running
// screen, here to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
