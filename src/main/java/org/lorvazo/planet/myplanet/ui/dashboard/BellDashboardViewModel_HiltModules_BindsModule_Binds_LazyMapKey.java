/*
 * Holds the class name that serves as BindsModule's lazy map key; it must match
 * BellDashboardViewModel.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

public final class BellDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BellDashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardViewModel";
}
