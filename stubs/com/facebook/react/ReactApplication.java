// Stand-in for React Native's engine.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
