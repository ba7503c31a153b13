/*
 * Declares the single method that injects a BellDashboardFragment's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

public interface BellDashboardFragment_GeneratedInjector {
  void injectBellDashboardFragment(BellDashboardFragment bellDashboardFragment);
}
