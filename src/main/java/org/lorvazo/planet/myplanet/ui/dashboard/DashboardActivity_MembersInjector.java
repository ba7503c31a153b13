/*
 * Populates a DashboardActivity with eighteen values taken from providers captured at
 * construction. injectMembers asks each provider once and passes each value to a static setter.
 * Six go through ProcessUserDataActivity_MembersInjector, eight through
 * SyncActivity_MembersInjector, one through DashboardElementActivity_MembersInjector, and the
 * final three through this class's own setters. Three types appear twice (DispatcherProvider,
 * UserSessionManager and ResourcesRepository), and each pair is held in separate providers that
 * feed different setters. The constructor is private, so create is the only way to build an
 * injector, and both take the providers in the same positional order.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.CommunityRepository;
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UploadManager;
import org.lorvazo.planet.myplanet.services.UploadToShelfService;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager;
import org.lorvazo.planet.myplanet.ui.sync.ProcessUserDataActivity_MembersInjector;
import org.lorvazo.planet.myplanet.ui.sync.SyncActivity_MembersInjector;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  /**
   * Feeds ProcessUserDataActivity_MembersInjector.injectDispatcherProvider. dispatcherProvider2
   * feeds this class's own injectDispatcherProvider, so the two setters share a name but are
   * reached through different providers.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Its UserSessionManager goes to SyncActivity_MembersInjector.injectProfileDbHandler. This is
   * separate from userSessionManagerProvider, which fills DashboardActivity's userSessionManager
   * field.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  /**
   * Feeds SyncActivity_MembersInjector.injectResourcesRepository, while
   * resourcesRepositoryProvider2 feeds this class's own setter of the same name.
   */
  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  /**
   * Whether this and dispatcherProvider hand back the same object depends on the binding's scope;
   * this class calls each one independently.
   */
  private final Provider<DispatcherProvider> dispatcherProvider2;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider2;

  /**
   * Eighteen positional parameters, with three pairs of the same type. Swapping dispatcherProvider
   * with dispatcherProvider2, profileDbHandlerProvider with userSessionManagerProvider, or
   * resourcesRepositoryProvider with resourcesRepositoryProvider2 still compiles, but each value
   * then reaches the other setter.
   */
  private DashboardActivity_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider2,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider2) {
    this.dispatcherProvider = dispatcherProvider;
    this.prefDataProvider = prefDataProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.uploadToShelfServiceProvider = uploadToShelfServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.resourceDownloadCoordinatorProvider = resourceDownloadCoordinatorProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.transactionSyncManagerProvider = transactionSyncManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider2 = dispatcherProvider2;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.resourcesRepositoryProvider2 = resourcesRepositoryProvider2;
  }

  /**
   * Setters run in the order ProcessUserDataActivity, SyncActivity, DashboardElementActivity, then
   * DashboardActivity's own three, for eighteen get() calls per injection. Nothing is cached
   * between injections. A null provider makes the call throw NullPointerException midway and
   * leaves the fields set so far in place.
   */
  @Override
  public void injectMembers(DashboardActivity instance) {
    ProcessUserDataActivity_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    ProcessUserDataActivity_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadToShelfService(instance, uploadToShelfServiceProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ProcessUserDataActivity_MembersInjector.injectApplicationScope(instance, applicationScopeProvider.get());
    SyncActivity_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    SyncActivity_MembersInjector.injectConfigurationsRepository(instance, configurationsRepositoryProvider.get());
    SyncActivity_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
    SyncActivity_MembersInjector.injectSyncManager(instance, syncManagerProvider.get());
    SyncActivity_MembersInjector.injectTransactionSyncManager(instance, transactionSyncManagerProvider.get());
    SyncActivity_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // DashboardElementActivity_MembersInjector has no import, so it belongs to this same package.
    DashboardElementActivity_MembersInjector.injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    // These three assign DashboardActivity's own fields directly. They are public and static, so a
    // caller can set one field without building an injector.
    injectDispatcherProvider(instance, dispatcherProvider2.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectResourcesRepository(instance, resourcesRepositoryProvider2.get());
  }

  /**
   * The only public route to an injector; it forwards its providers unchanged to the private
   * constructor.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<SharedPrefManager> prefDataProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider2,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider2) {
    return new DashboardActivity_MembersInjector(dispatcherProvider, prefDataProvider, uploadManagerProvider, uploadToShelfServiceProvider, userRepositoryProvider, applicationScopeProvider, profileDbHandlerProvider, configurationsRepositoryProvider, communityRepositoryProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider, syncManagerProvider, transactionSyncManagerProvider, broadcastServiceProvider, activitiesRepositoryProvider, dispatcherProvider2, userSessionManagerProvider, resourcesRepositoryProvider2);
  }

  /**
   * Writes the field directly, so dispatcherProvider must be accessible from this package; the
   * same holds for userSessionManager and resourcesRepository in the two setters below.
   */
  public static void injectDispatcherProvider(DashboardActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectUserSessionManager(DashboardActivity instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectResourcesRepository(DashboardActivity instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }
}
