/*
 * Declares the single method that injects an ActivitiesFragment's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

public interface ActivitiesFragment_GeneratedInjector {
  void injectActivitiesFragment(ActivitiesFragment activitiesFragment);
}
