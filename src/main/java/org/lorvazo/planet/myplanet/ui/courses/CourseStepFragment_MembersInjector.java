/*
 * Fills every injected field of a CourseStepFragment, including fields declared in
 * BaseResourceFragment and BaseContainerFragment. create stores thirteen providers. injectMembers
 * pulls one value from each and assigns the inherited fields first, through the base classes' own
 * static setters, then the four fields this fragment declares, through the setters below. Nine of
 * the values therefore flow through BaseResourceFragment_MembersInjector and
 * BaseContainerFragment_MembersInjector, so their setter names must stay in step with those
 * classes.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseResourceFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.ProgressRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class CourseStepFragment_MembersInjector implements MembersInjector<CourseStepFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Typed as UserSessionManager but feeds the base field set by injectProfileDbHandler, so the
   * name follows that field rather than the type.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  /**
   * Same SharedPrefManager type as prefDataProvider, but it fills BaseResourceFragment's field,
   * while prefDataProvider fills BaseContainerFragment's.
   */
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * A separate provider of the same type; the two fields share one object only if the binding
   * returns a shared one.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Parameter order must match create's and the use in injectMembers; swapping the two
   * SharedPrefManager providers would still compile but would cross the two fields.
   */
  private CourseStepFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.prefDataProvider = prefDataProvider;
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.resourceDownloadCoordinatorProvider = resourceDownloadCoordinatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(CourseStepFragment instance) {
    // Eight base fields from BaseResourceFragment are set here, in declaration order, before
    // BaseContainerFragment's.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // prefData is set from its own provider call, apart from the sharedPrefManager lookup two
    // lines above.
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    // Fields declared by CourseStepFragment itself are set last, once every inherited field is
    // already in place.
    injectConfigurationsRepository(instance, configurationsRepositoryProvider.get());
    injectProgressRepository(instance, progressRepositoryProvider.get());
    injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
    // Each of the thirteen providers is asked exactly once per injected fragment.
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static MembersInjector<CourseStepFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Stores the providers in the order given; no provider is called until injectMembers runs.
    return new CourseStepFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, configurationsRepositoryProvider, progressRepositoryProvider, resourceDownloadCoordinatorProvider, dispatcherProvider);
  }

  public static void injectConfigurationsRepository(CourseStepFragment instance,
      ConfigurationsRepository configurationsRepository) {
    // Direct field writes like this one need the field visible from this package.
    instance.configurationsRepository = configurationsRepository;
  }

  public static void injectProgressRepository(CourseStepFragment instance,
      ProgressRepository progressRepository) {
    instance.progressRepository = progressRepository;
  }

  public static void injectResourceDownloadCoordinator(CourseStepFragment instance,
      ResourceDownloadCoordinator resourceDownloadCoordinator) {
    // No null check; whatever the caller passes is stored as is.
    instance.resourceDownloadCoordinator = resourceDownloadCoordinator;
  }

  public static void injectDispatcherProvider(CourseStepFragment instance,
      DispatcherProvider dispatcherProvider) {
    // Assigns the DispatcherProvider dependency, not a Provider wrapper.
    instance.dispatcherProvider = dispatcherProvider;
  }
}
