/*
 * Holds the class name string used as the lazy map key for CourseDetailViewModel's binding.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public final class CourseDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.courses.CourseDetailViewModel";

  static CourseDetailViewModel keepFieldType;
}
