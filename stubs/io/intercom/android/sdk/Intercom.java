// Stand-in: Intercom's service can't be reached.
package io.intercom.android.sdk;

public class Intercom {
  public static void initialize(android.app.Application application, String apiKey, String appId) {
    android.util.Log.i("Intercom", apiKey + " " + appId);
  }
}
