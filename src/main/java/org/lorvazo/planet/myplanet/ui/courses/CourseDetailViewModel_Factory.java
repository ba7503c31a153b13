/*
 * Builds CourseDetailViewModel instances from five dependencies: courses, submissions and ratings
 * repositories, the user session manager and a dispatcher provider. create stores one provider per
 * dependency. get pulls a value from each provider and passes them to newInstance, which calls the
 * view model constructor. newInstance can also be used directly when the dependencies are already
 * in hand.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.RatingsRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

/**
 * Every field below holds a provider, so nothing is resolved until get is called.
 */
public final class CourseDetailViewModel_Factory implements Factory<CourseDetailViewModel> {
  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private; create is the only way to obtain a factory.
   */
  private CourseDetailViewModel_Factory(Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CourseDetailViewModel get() {
    // Each call builds a new view model and asks every provider again; the argument order here
    // must match newInstance's parameter order, which matches the constructor's.
    return newInstance(coursesRepositoryProvider.get(), submissionsRepositoryProvider.get(), ratingsRepositoryProvider.get(), userSessionManagerProvider.get(), dispatcherProvider.get());
  }

  public static CourseDetailViewModel_Factory create(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Stores the providers without calling them, so no dependency is created yet.
    return new CourseDetailViewModel_Factory(coursesRepositoryProvider, submissionsRepositoryProvider, ratingsRepositoryProvider, userSessionManagerProvider, dispatcherProvider);
  }

  public static CourseDetailViewModel newInstance(CoursesRepository coursesRepository,
      SubmissionsRepository submissionsRepository, RatingsRepository ratingsRepository,
      UserSessionManager userSessionManager, DispatcherProvider dispatcherProvider) {
    // No caching: every call returns a new object.
    return new CourseDetailViewModel(coursesRepository, submissionsRepository, ratingsRepository, userSessionManager, dispatcherProvider);
  }
}
