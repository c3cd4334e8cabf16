/*
 * A React package type that declares no members of its own.
 */
package com.dorvezo.rtl;

import com.facebook.react.ReactPackage;

public class RTLPackage implements ReactPackage {
}
