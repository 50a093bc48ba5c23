// Stand-in for App Inventor's util.RetValManager, written from this project's callers: where a screen reports an error; a built app has no blocks
// editor to send it to, so it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
