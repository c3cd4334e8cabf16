/*
 * Returns a new, empty list of unimodules packages on each call.
 */
package com.dorvezo.generated;

import java.util.ArrayList;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    return new ArrayList<>();
  }
}
