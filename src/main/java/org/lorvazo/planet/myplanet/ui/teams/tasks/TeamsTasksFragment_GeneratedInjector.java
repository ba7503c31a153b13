/*
 * Declares the single method that fills a TeamsTasksFragment's injected members.
 */
package org.lorvazo.planet.myplanet.ui.teams.tasks;

public interface TeamsTasksFragment_GeneratedInjector {
  void injectTeamsTasksFragment(TeamsTasksFragment teamsTasksFragment);
}
