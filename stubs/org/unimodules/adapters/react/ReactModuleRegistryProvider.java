// Stand-in for unimodules (React Native).
package org.unimodules.adapters.react;

import java.util.List;
import org.unimodules.core.interfaces.Package;
import org.unimodules.core.interfaces.SingletonModule;

public class ReactModuleRegistryProvider {
  /**
   * Discards both lists, which unimodules' provider keeps.
   */
  public ReactModuleRegistryProvider(List<Package> packages, List<SingletonModule> singletonModules) {
  }
}
