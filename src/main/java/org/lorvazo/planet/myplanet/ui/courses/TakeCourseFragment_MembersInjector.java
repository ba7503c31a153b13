/*
 * Sets TakeCourseFragment's UserSessionManager and CoursesRepository fields from two providers.
 * injectMembers reads each provider once and passes the value to the matching static setter,
 * session manager first. The constructor is private, so instances come only from create. The
 * static setters assign the fragment's package-visible fields directly, so other code in this
 * package can call them without an injector.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class TakeCourseFragment_MembersInjector implements MembersInjector<TakeCourseFragment> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private TakeCourseFragment_MembersInjector(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<CoursesRepository> coursesRepositoryProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
  }

  @Override
  public void injectMembers(TakeCourseFragment instance) {
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
  }

  public static MembersInjector<TakeCourseFragment> create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<CoursesRepository> coursesRepositoryProvider) {
    return new TakeCourseFragment_MembersInjector(userSessionManagerProvider, coursesRepositoryProvider);
  }

  /**
   * Overwrites any earlier value, so a second injectMembers call replaces both fields with
   * whatever the providers return at that time.
   */
  public static void injectUserSessionManager(TakeCourseFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectCoursesRepository(TakeCourseFragment instance,
      CoursesRepository coursesRepository) {
    instance.coursesRepository = coursesRepository;
  }
}
