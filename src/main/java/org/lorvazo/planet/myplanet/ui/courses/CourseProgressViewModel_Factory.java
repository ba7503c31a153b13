/*
 * Builds CourseProgressViewModel instances from a CoursesRepository and a UserSessionManager.
 * create stores the two providers. get reads both and forwards them to newInstance, which calls
 * the constructor; newInstance serves callers that already hold the values.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class CourseProgressViewModel_Factory implements Factory<CourseProgressViewModel> {
  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private CourseProgressViewModel_Factory(Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public CourseProgressViewModel get() {
    // A new view model per call; the courses repository comes first, matching the constructor's
    // order.
    return newInstance(coursesRepositoryProvider.get(), userSessionManagerProvider.get());
  }

  public static CourseProgressViewModel_Factory create(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new CourseProgressViewModel_Factory(coursesRepositoryProvider, userSessionManagerProvider);
  }

  public static CourseProgressViewModel newInstance(CoursesRepository coursesRepository,
      UserSessionManager userSessionManager) {
    // Plain constructor call with no caching.
    return new CourseProgressViewModel(coursesRepository, userSessionManager);
  }
}
