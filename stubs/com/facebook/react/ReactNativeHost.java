// Stand-in for React Native's engine.
package com.facebook.react;

public abstract class ReactNativeHost {
  /**
   * Discards the application, which React Native's host keeps.
   */
  protected ReactNativeHost(android.app.Application application) {
  }
  protected abstract String getJSBundleFile();
  public abstract boolean getUseDeveloperSupport();
  protected abstract java.util.List<ReactPackage> getPackages();
  protected abstract String getJSMainModuleName();
}
