// Stand-in: Bugsnag's service can't be reached.
package com.bugsnag.android;

public class Bugsnag {
  public static void start(android.content.Context context) {
    android.util.Log.i("Bugsnag", "start");
  }
}
