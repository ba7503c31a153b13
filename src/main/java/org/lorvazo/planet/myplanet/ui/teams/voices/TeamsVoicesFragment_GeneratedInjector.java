/*
 * Declares the single method that fills a TeamsVoicesFragment's injected members.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices;

public interface TeamsVoicesFragment_GeneratedInjector {
  void injectTeamsVoicesFragment(TeamsVoicesFragment teamsVoicesFragment);
}
