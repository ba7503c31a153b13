/*
 * Declares one method that injects a given TeamCalendarFragment's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.teams;

public interface TeamCalendarFragment_GeneratedInjector {
  void injectTeamCalendarFragment(TeamCalendarFragment teamCalendarFragment);
}
