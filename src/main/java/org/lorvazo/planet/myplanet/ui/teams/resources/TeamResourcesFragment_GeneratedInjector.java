/*
 * Declares the single method that fills a TeamResourcesFragment's injected members.
 */
package org.lorvazo.planet.myplanet.ui.teams.resources;

public interface TeamResourcesFragment_GeneratedInjector {
  void injectTeamResourcesFragment(TeamResourcesFragment teamResourcesFragment);
}
