// Stand-in for App Inventor's RetValManager, which hands results and errors to the live
// development tool. No such tool is attached here: an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
