/*
 * Records the CoursesViewModel class name as a string for the lazy key of KeyModule's entry.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public final class CoursesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CoursesViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.courses.CoursesViewModel";
}
