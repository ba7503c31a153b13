/*
 * Declares a single void method that accepts a BaseContainerFragment to inject.
 */
package org.lorvazo.planet.myplanet.base;

public interface BaseContainerFragment_GeneratedInjector {
  void injectBaseContainerFragment(BaseContainerFragment baseContainerFragment);
}
