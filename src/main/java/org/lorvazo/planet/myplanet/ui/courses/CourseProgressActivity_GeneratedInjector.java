/*
 * Declares one method that takes a CourseProgressActivity to inject.
 */
package org.lorvazo.planet.myplanet.ui.courses;

public interface CourseProgressActivity_GeneratedInjector {
  void injectCourseProgressActivity(CourseProgressActivity courseProgressActivity);
}
