// Stand-in for React Native's native loader.
package com.facebook.soloader;

public class SoLoader {
  public static void init(android.content.Context context, boolean nativeExopackage) {
    android.util.Log.i("SoLoader", "init");
  }
}
