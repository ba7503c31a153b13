/*
 * Fills the injectable fields of a BaseVoicesFragment from ten Dagger providers that are held from
 * construction onward. injectMembers takes one value from each provider in a fixed order and
 * passes it to a static setter. Eight setters are on BaseResourceFragment_MembersInjector, one is
 * on BaseContainerFragment_MembersInjector, and the setter for the activities repository is on
 * this class. The constructor is private, so instances come only from create, and every field is
 * filled again on each injectMembers call.
 */
package org.lorvazo.planet.myplanet.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class BaseVoicesFragment_MembersInjector implements MembersInjector<BaseVoicesFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Supplies a UserSessionManager even though the name says otherwise; it pairs with
   * injectProfileDbHandler, which keeps the same name.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * Kept apart from sharedPrefManagerProvider although both yield SharedPrefManager, because it
   * fills a different field through BaseContainerFragment_MembersInjector.injectPrefData.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  /**
   * The parameters are positional and must stay in the same order as create's. Two of them share
   * the type Provider<SharedPrefManager>, so swapping them still compiles but sends each value to
   * the other field.
   */
  private BaseVoicesFragment_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider) {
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
  }

  /**
   * Each provider's get is called once per injection, at the moment of injection rather than at
   * construction. Fields inherited from the base fragments are set first, and the field declared
   * on BaseVoicesFragment is set last. If any get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(BaseVoicesFragment instance) {
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
  }

  /**
   * This is the only way to build the injector, since the constructor is private. Arguments pass
   * straight through in order, so the same positional caution applies to the two SharedPrefManager
   * providers.
   */
  public static MembersInjector<BaseVoicesFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider) {
    return new BaseVoicesFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, activitiesRepositoryProvider);
  }

  /**
   * Assigns the field directly, so activitiesRepository must stay visible from this package. Being
   * static and public, it can be called with any BaseVoicesFragment instance, in the same way
   * injectMembers calls the base classes' setters.
   */
  public static void injectActivitiesRepository(BaseVoicesFragment instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }
}
