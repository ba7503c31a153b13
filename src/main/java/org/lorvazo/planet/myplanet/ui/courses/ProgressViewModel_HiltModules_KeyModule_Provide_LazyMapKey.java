/*
 * Records the ProgressViewModel class name as a string for the lazy key of KeyModule's entry.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public final class ProgressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProgressViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.courses.ProgressViewModel";
}
