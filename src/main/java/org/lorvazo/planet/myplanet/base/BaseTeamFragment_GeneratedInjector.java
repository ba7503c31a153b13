/*
 * Declares a single void method that accepts a BaseTeamFragment to inject.
 */
package org.lorvazo.planet.myplanet.base;

public interface BaseTeamFragment_GeneratedInjector {
  void injectBaseTeamFragment(BaseTeamFragment baseTeamFragment);
}
