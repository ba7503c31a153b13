/*
 * Holds the class name string that keys CourseProgressViewModel in KeyModule's map.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public final class CourseProgressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.courses.CourseProgressViewModel";

  static CourseProgressViewModel keepFieldType;
}
