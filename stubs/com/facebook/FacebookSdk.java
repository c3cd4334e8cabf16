// Stand-in: Facebook's services can't be reached.
package com.facebook;

public class FacebookSdk {
  public static void sdkInitialize(android.content.Context context) {
    android.util.Log.i("FacebookSdk", "sdkInitialize");
  }
}
