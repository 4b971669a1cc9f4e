// Stand-in for the App Inventor component runtime (no registry serves it; see README): the channel
// back to the REPL companion, which is not part of the app, so what is sent goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
