/*
 * Fills the dependency fields of an AchievementFragment from twelve Dagger providers. The create
 * method stores the providers without resolving them. The injectMembers method later calls get on
 * each one and passes the value to a setter. The first eight values go to
 * BaseResourceFragment_MembersInjector setters and the ninth to
 * BaseContainerFragment_MembersInjector. The last three are written straight onto
 * AchievementFragment fields by this class's own static setters.
 */
package org.lorvazo.planet.myplanet.ui.user;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseResourceFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class AchievementFragment_MembersInjector implements MembersInjector<AchievementFragment> {
  /**
   * Providers are held unresolved, and get runs only inside injectMembers. Whether two injections
   * share an instance therefore depends on how each binding is scoped.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Typed UserSessionManager but passed to the base setter named injectProfileDbHandler, so the
   * type and the setter name differ.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * A second SharedPrefManager provider, separate from sharedPrefManagerProvider. This one feeds
   * injectPrefData and the other feeds injectSharedPrefManager. Both fields get the same instance
   * only if the binding is scoped.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<SyncManager> syncManagerProvider;

  /**
   * Private, so instances come only through create. It stores the twelve providers in argument
   * order and does not check them.
   */
  private AchievementFragment_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.prefDataProvider = prefDataProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * Argument order must match the constructor's. Positions 7 and 9 are both SharedPrefManager, so
   * swapping them still compiles but routes each value to the other setter.
   */
  public static MembersInjector<AchievementFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new AchievementFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, dispatcherProvider, serverUrlMapperProvider, syncManagerProvider);
  }

  /**
   * Resolves and assigns in a fixed order: eight base resource fields, then the base container
   * field, then this fragment's own three. If a provider throws, injection stops there and every
   * later field stays unset.
   */
  @Override
  public void injectMembers(AchievementFragment instance) {
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // The only value that goes through the base container injector.
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    // These last three target fields that AchievementFragment itself declares.
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
  }

  /**
   * Static, so other code can set this one field without a full injection pass. The direct write
   * needs the field to be visible from this package.
   */
  public static void injectDispatcherProvider(AchievementFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Same direct field write as above, for the server URL mapper.
   */
  public static void injectServerUrlMapper(AchievementFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }

  /**
   * Same direct field write, for the sync manager.
   */
  public static void injectSyncManager(AchievementFragment instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }
}
