/*
 * Declares one method that takes a CoursesFragment to inject.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public interface CoursesFragment_GeneratedInjector {
  void injectCoursesFragment(CoursesFragment coursesFragment);
}
