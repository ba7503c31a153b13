package org.lorvazo.planet.myplanet.ui.health;

/**
 * Holds the lazy map key name of {@link AddExaminationViewModel}.
 */
public final class AddExaminationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.health.AddExaminationViewModel";

  /**
   * This typed field keeps AddExaminationViewModel referenced, so the class named by the string
   * key stays resolvable.
   */
  @SuppressWarnings("unused")
  static AddExaminationViewModel keepFieldType;
}
