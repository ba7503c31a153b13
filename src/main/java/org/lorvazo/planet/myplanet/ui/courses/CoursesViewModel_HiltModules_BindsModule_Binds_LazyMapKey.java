/*
 * Records the CoursesViewModel class name as a string for the lazy key of BindsModule's entry.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public final class CoursesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CoursesViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.courses.CoursesViewModel";
}
