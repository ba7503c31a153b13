/*
 * Holds the class name that serves as KeyModule's lazy map key; it must match
 * BellDashboardViewModel.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

public final class BellDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BellDashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardViewModel";
}
