/*
 * Holds CourseDetailViewModel's class name string, the lazy map key used by KeyModule.provide.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public final class CourseDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.courses.CourseDetailViewModel";

  static CourseDetailViewModel keepFieldType;
}
