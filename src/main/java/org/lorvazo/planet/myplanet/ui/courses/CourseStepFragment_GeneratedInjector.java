/*
 * Declares one method that takes a CourseStepFragment to inject.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public interface CourseStepFragment_GeneratedInjector {
  void injectCourseStepFragment(CourseStepFragment courseStepFragment);
}
