/*
 * Declares one method that takes a CourseDetailFragment to inject.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public interface CourseDetailFragment_GeneratedInjector {
  void injectCourseDetailFragment(CourseDetailFragment courseDetailFragment);
}
