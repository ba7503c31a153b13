/*
 * Declares one method that injects a given TeamDetailFragment's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.teams;

public interface TeamDetailFragment_GeneratedInjector {
  void injectTeamDetailFragment(TeamDetailFragment teamDetailFragment);
}
