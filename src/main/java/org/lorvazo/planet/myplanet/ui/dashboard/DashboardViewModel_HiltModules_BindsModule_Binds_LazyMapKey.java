package org.lorvazo.planet.myplanet.ui.dashboard;

/**
 * No compiler check covers this string, so renaming or moving DashboardViewModel needs it changed.
 */
public final class DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This field is only here to allow this class to reference the ViewModel class for generation.
   */
  static DashboardViewModel keepFieldType;

  /**
   * Fully qualified name of the ViewModel used as the lazy map key.
   */
  public static String lazyClassKeyName =
        "org.lorvazo.planet.myplanet.ui.dashboard.DashboardViewModel";
}
