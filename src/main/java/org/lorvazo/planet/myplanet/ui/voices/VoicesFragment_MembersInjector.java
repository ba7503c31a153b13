/*
 * Fills thirteen fields of a VoicesFragment from Dagger providers. create stores one provider per
 * field. injectMembers calls each provider once and passes the value on, first to static setters
 * of the BaseResourceFragment, BaseContainerFragment and BaseVoicesFragment injectors, then to
 * this class's own three setters. Those three setters can also be called alone to set one field
 * each.
 */
package org.lorvazo.planet.myplanet.ui.voices;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseResourceFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseVoicesFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class VoicesFragment_MembersInjector implements MembersInjector<VoicesFragment> {
  /**
   * Only providers are held. Nothing is resolved until injectMembers runs, and each call resolves
   * every provider again.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Two providers carry UserSessionManager (this one and userSessionManagerProvider), and two
   * carry SharedPrefManager. Each feeds a different setter, and whether a pair yields the same
   * object depends on how the providers are bound.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * Passed to BaseContainerFragment_MembersInjector.injectPrefData, separately from
   * sharedPrefManagerProvider, which goes to a BaseResourceFragment setter.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  /**
   * Holds a Provider of DispatcherProvider, not a DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private; arguments are stored as given, with no null checks.
   */
  private VoicesFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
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
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The base-class setters run before this class's own, in the order the parameters are declared.
   * A null from a provider is stored unchanged, and an exception from one provider leaves every
   * later field unset.
   */
  @Override
  public void injectMembers(VoicesFragment instance) {
    // The first eight values go, in turn, to the static setters of
    // BaseResourceFragment_MembersInjector.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    // Only the ActivitiesRepository is passed to the BaseVoicesFragment injector.
    BaseVoicesFragment_MembersInjector.injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    // From here on, values go through this class's own setters.
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectVoicesRepository(instance, voicesRepositoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  /**
   * Arguments reach the constructor by position. Two pairs share a type (two SharedPrefManager and
   * two UserSessionManager providers), so swapping either pair would still compile but feed each
   * provider to the other's setter.
   */
  public static MembersInjector<VoicesFragment> create(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new VoicesFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, activitiesRepositoryProvider, userSessionManagerProvider, voicesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Assigns the field directly, so it must stay visible to this package.
   */
  public static void injectUserSessionManager(VoicesFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectVoicesRepository(VoicesFragment instance,
      VoicesRepository voicesRepository) {
    instance.voicesRepository = voicesRepository;
  }

  /**
   * Set last by injectMembers, so this field stays unset if any earlier provider throws.
   */
  public static void injectDispatcherProvider(VoicesFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
