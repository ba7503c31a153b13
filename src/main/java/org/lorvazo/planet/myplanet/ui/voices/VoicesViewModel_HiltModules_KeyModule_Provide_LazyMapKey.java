package org.lorvazo.planet.myplanet.ui.voices;

public final class VoicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal VoicesViewModel's fully qualified name, or the lazy key won't match.
   */
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.voices.VoicesViewModel";

  static VoicesViewModel keepFieldType;
}
