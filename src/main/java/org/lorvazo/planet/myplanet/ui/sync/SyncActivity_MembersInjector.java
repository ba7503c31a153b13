/*
 * Sets fourteen dependencies on a SyncActivity, acting as a Dagger MembersInjector. The first six
 * fields are written through the ProcessUserDataActivity injector's static setters; this compiles
 * only because a SyncActivity can be passed where a ProcessUserDataActivity is expected. The other
 * eight fields go through this class's own setters. injectMembers takes one value from each
 * Provider and assigns them in a fixed order, shared fields first.
 */
package org.lorvazo.planet.myplanet.ui.sync;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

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
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class SyncActivity_MembersInjector implements MembersInjector<SyncActivity> {
  /**
   * The six Providers from here down to applicationScopeProvider serve the fields SyncActivity
   * shares with ProcessUserDataActivity. They are listed in the same order that class's injector
   * uses.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Supplies the profileDbHandler field, which holds a UserSessionManager.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * Private, so create is the only way to build one. Parameters come in the order create forwards
   * them: the shared fields first, then SyncActivity's own fields.
   */
  private SyncActivity_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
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
      Provider<BroadcastService> broadcastServiceProvider) {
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
  }

  @Override
  public void injectMembers(SyncActivity instance) {
    // Shared fields go through the ProcessUserDataActivity injector's setters, in the same order
    // as that injector's own injectMembers. As a result, both activity types get these six fields
    // set the same way.
    ProcessUserDataActivity_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    ProcessUserDataActivity_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadToShelfService(instance, uploadToShelfServiceProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ProcessUserDataActivity_MembersInjector.injectApplicationScope(instance, applicationScopeProvider.get());
    // SyncActivity's own fields follow, each from a single get. If any get throws, the fields
    // before it stay set and the ones after it are left untouched.
    injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    injectConfigurationsRepository(instance, configurationsRepositoryProvider.get());
    injectCommunityRepository(instance, communityRepositoryProvider.get());
    injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectTransactionSyncManager(instance, transactionSyncManagerProvider.get());
    injectBroadcastService(instance, broadcastServiceProvider.get());
  }

  /**
   * Builds an injector over the given Providers. No Provider is called until injectMembers runs,
   * and calling create twice gives two injectors sharing the same Providers.
   */
  public static MembersInjector<SyncActivity> create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPrefManager> prefDataProvider, Provider<UploadManager> uploadManagerProvider,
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
      Provider<BroadcastService> broadcastServiceProvider) {
    return new SyncActivity_MembersInjector(dispatcherProvider, prefDataProvider, uploadManagerProvider, uploadToShelfServiceProvider, userRepositoryProvider, applicationScopeProvider, profileDbHandlerProvider, configurationsRepositoryProvider, communityRepositoryProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider, syncManagerProvider, transactionSyncManagerProvider, broadcastServiceProvider);
  }

  /**
   * A plain field write. The SyncActivity field must be reachable from this package, and a second
   * call replaces the earlier value without any check.
   */
  public static void injectProfileDbHandler(SyncActivity instance,
      UserSessionManager profileDbHandler) {
    instance.profileDbHandler = profileDbHandler;
  }

  public static void injectConfigurationsRepository(SyncActivity instance,
      ConfigurationsRepository configurationsRepository) {
    instance.configurationsRepository = configurationsRepository;
  }

  public static void injectCommunityRepository(SyncActivity instance,
      CommunityRepository communityRepository) {
    instance.communityRepository = communityRepository;
  }

  public static void injectResourcesRepository(SyncActivity instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectResourceDownloadCoordinator(SyncActivity instance,
      ResourceDownloadCoordinator resourceDownloadCoordinator) {
    instance.resourceDownloadCoordinator = resourceDownloadCoordinator;
  }

  /**
   * Follows the same pattern as the setters above: the value, null included, is stored as given.
   */
  public static void injectSyncManager(SyncActivity instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectTransactionSyncManager(SyncActivity instance,
      TransactionSyncManager transactionSyncManager) {
    instance.transactionSyncManager = transactionSyncManager;
  }

  /**
   * The last setter in injectMembers' order. It runs only if every earlier get succeeded.
   */
  public static void injectBroadcastService(SyncActivity instance,
      BroadcastService broadcastService) {
    instance.broadcastService = broadcastService;
  }
}
