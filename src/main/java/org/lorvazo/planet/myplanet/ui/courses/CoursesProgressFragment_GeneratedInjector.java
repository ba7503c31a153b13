/*
 * Declares the one call through which a component injects a CoursesProgressFragment.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public interface CoursesProgressFragment_GeneratedInjector {
  void injectCoursesProgressFragment(CoursesProgressFragment coursesProgressFragment);
}
