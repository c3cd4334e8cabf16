// Stand-in for unimodules (React Native).
package org.unimodules.adapters.react;

public class ModuleRegistryAdapter implements com.facebook.react.ReactPackage {
  public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
  }
}
