package org.lorvazo.planet.myplanet.ui.enterprises;

// Holds the class name used as the lazy class key of the binding.
public final class EnterprisesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned. Only its declared type ties EnterprisesViewModel to this key.
   */
  static EnterprisesViewModel keepFieldType;

  /**
   * Must equal EnterprisesViewModel's fully qualified name. After moving or renaming the class,
   * this entry no longer matches it.
   */
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.enterprises.EnterprisesViewModel";
}
