// Stand-in for unimodules (React Native).
package org.unimodules.core.interfaces;

public interface Package {
}
