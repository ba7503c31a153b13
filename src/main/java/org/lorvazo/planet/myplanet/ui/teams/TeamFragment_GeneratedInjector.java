/*
 * Declares the single method that injects dependencies into a TeamFragment.
 */
package org.lorvazo.planet.myplanet.ui.teams;

public interface TeamFragment_GeneratedInjector {
  void injectTeamFragment(TeamFragment teamFragment);
}
