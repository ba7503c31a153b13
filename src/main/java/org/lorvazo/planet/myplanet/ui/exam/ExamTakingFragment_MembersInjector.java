/*
 * Fills six dependency fields of an ExamTakingFragment from six Providers given to create and kept
 * for the life of this injector. injectMembers first sets the submissions repository, courses
 * repository and application coroutine scope through the static setters of
 * BaseExamFragment_MembersInjector, which accept this fragment as their instance. It then sets the
 * session manager, surveys repository and dispatcher provider through this class's own static
 * setters. Every value comes from a fresh get call on its Provider at injection time, not when the
 * injector is built.
 */
package org.lorvazo.planet.myplanet.ui.exam;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.base.BaseExamFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ExamTakingFragment_MembersInjector implements MembersInjector<ExamTakingFragment> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  /**
   * Supplies a CoroutineScope from outside the fragment, so the fragment uses that scope instead
   * of creating its own.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Despite its name, this field is a Provider that yields DispatcherProvider objects; it is not
   * itself a DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private ExamTakingFragment_MembersInjector(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(ExamTakingFragment instance) {
    // The fields set through the base injector are assigned before this fragment's own, in the
    // same order for every injection.
    BaseExamFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseExamFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseExamFragment_MembersInjector.injectApplicationScope(instance, applicationScopeProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectSurveysRepository(instance, surveysRepositoryProvider.get());
    // The field's get returns the DispatcherProvider object, and that object is what the fragment
    // receives.
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  /**
   * The six parameters all have different types, so passing them in the wrong order fails to
   * compile instead of putting a value in the wrong field.
   */
  public static MembersInjector<ExamTakingFragment> create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ExamTakingFragment_MembersInjector(submissionsRepositoryProvider, coursesRepositoryProvider, applicationScopeProvider, userSessionManagerProvider, surveysRepositoryProvider, dispatcherProvider);
  }

  /**
   * These three setters cover only the fields this injector assigns itself; the other three are
   * set through BaseExamFragment_MembersInjector.
   */
  public static void injectUserSessionManager(ExamTakingFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectSurveysRepository(ExamTakingFragment instance,
      SurveysRepository surveysRepository) {
    instance.surveysRepository = surveysRepository;
  }

  public static void injectDispatcherProvider(ExamTakingFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
