/*
 * Declares the single method that injects a DashboardActivity's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
