package org.lorvazo.planet.myplanet.ui.enterprises;

// Holds the class name used as the lazy class key of the binding.
public final class EnterprisesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned. Only its declared type ties EnterprisesViewModel to this key.
   */
  static EnterprisesViewModel keepFieldType;

  /**
   * Must equal EnterprisesViewModel's fully qualified name and the BindsModule key name, or the
   * two map entries stop matching.
   */
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.enterprises.EnterprisesViewModel";
}
