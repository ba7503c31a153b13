/*
 * Builds DashboardViewModel objects from twelve providers: an Application, ten repositories and a
 * DispatcherProvider. create wraps the providers in a factory, since the constructor is private.
 * get then calls every provider's get and passes the results to newInstance, which calls the
 * DashboardViewModel constructor with them in the same order. Each call to get therefore
 * constructs a new view model and queries every provider again, because the factory caches
 * nothing.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.NotificationsRepository;
import org.lorvazo.planet.myplanet.repository.ProgressRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Only the providers are kept, and the application and repositories are resolved again on each
   * get, so how long those objects live is set by the providers themselves.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  /**
   * This provider is listed last here and in every signature, matching the last parameter of the
   * DashboardViewModel constructor call in newInstance.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the twelve providers as given with no null checks; a null one surfaces as a
   * NullPointerException only when get reaches it.
   */
  private DashboardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Java evaluates the argument list left to right, so applicationProvider is queried first and
   * dispatcherProvider last. An exception from any provider aborts construction before the view
   * model exists.
   */
  @Override
  public DashboardViewModel get() {
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), resourcesRepositoryProvider.get(), coursesRepositoryProvider.get(), teamsRepositoryProvider.get(), submissionsRepositoryProvider.get(), notificationsRepositoryProvider.get(), surveysRepositoryProvider.get(), activitiesRepositoryProvider.get(), progressRepositoryProvider.get(), voicesRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only public way to build the factory. Arguments go to the private constructor in order, and
   * since each provider has a different type parameter, a misordered call does not compile.
   */
  public static DashboardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DashboardViewModel_Factory(applicationProvider, userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, teamsRepositoryProvider, submissionsRepositoryProvider, notificationsRepositoryProvider, surveysRepositoryProvider, activitiesRepositoryProvider, progressRepositoryProvider, voicesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static, so code holding ready values rather than providers can build the view model directly.
   * It does no checking of its own and passes each argument through unchanged.
   */
  public static DashboardViewModel newInstance(Application application,
      UserRepository userRepository, ResourcesRepository resourcesRepository,
      CoursesRepository coursesRepository, TeamsRepository teamsRepository,
      SubmissionsRepository submissionsRepository, NotificationsRepository notificationsRepository,
      SurveysRepository surveysRepository, ActivitiesRepository activitiesRepository,
      ProgressRepository progressRepository, VoicesRepository voicesRepository,
      DispatcherProvider dispatcherProvider) {
    return new DashboardViewModel(application, userRepository, resourcesRepository, coursesRepository, teamsRepository, submissionsRepository, notificationsRepository, surveysRepository, activitiesRepository, progressRepository, voicesRepository, dispatcherProvider);
  }
}
