// Replacement: the active bundle's saved path, or null.
package org.mauritsd.reactnativedynamicbundle;

public class RNDynamicBundleModule {
  public static String launchResolveBundlePath(android.content.Context context) {
    return context.getSharedPreferences("RNDynamicBundle", 0).getString("activeBundle", null);
  }
}
