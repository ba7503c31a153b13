/*
 * Fills a DictionaryActivity's injected fields from sixteen providers, under Dagger's
 * MembersInjector contract. create stores the providers, and injectMembers pulls one value from
 * each in a fixed order. The first six values go through the static helpers of
 * ProcessUserDataActivity_MembersInjector and the next eight through those of
 * SyncActivity_MembersInjector. The last two are written straight into the activity's own
 * databaseService and dispatcherProvider fields by this class's static helpers.
 */
package org.lorvazo.planet.myplanet.ui.dictionary;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.DatabaseService;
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

public final class DictionaryActivity_MembersInjector implements MembersInjector<DictionaryActivity> {
  /**
   * Feeds the DispatcherProvider passed to
   * ProcessUserDataActivity_MembersInjector.injectDispatcherProvider. dispatcherProvider2 is a
   * separate provider of the same type for DictionaryActivity's own field, so the two may yield
   * different or identical objects depending on their bindings.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Typed UserSessionManager; its value is passed to
   * SyncActivity_MembersInjector.injectProfileDbHandler.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  /**
   * Second DispatcherProvider source, read last in injectMembers and written to
   * DictionaryActivity.dispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider2;

  /**
   * Private, so instances come only from create. Providers are stored without null checks, so a
   * null one fails with a NullPointerException only when injectMembers calls its get().
   */
  private DictionaryActivity_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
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
      Provider<DatabaseService> databaseServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider2) {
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
    this.databaseServiceProvider = databaseServiceProvider;
    this.dispatcherProvider2 = dispatcherProvider2;
  }

  /**
   * Calls get() on every provider once per call, so injecting the same activity twice repeats
   * every lookup. The helpers run in the listed order: the two helper-class groups first, and this
   * class's own fields last.
   */
  @Override
  public void injectMembers(DictionaryActivity instance) {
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
    injectDatabaseService(instance, databaseServiceProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider2.get());
  }

  /**
   * Arguments must follow the constructor's parameter order exactly. Because dispatcherProvider
   * and dispatcherProvider2 share a type, swapping them still compiles but routes each value to
   * the other target.
   */
  public static MembersInjector<DictionaryActivity> create(
      Provider<DispatcherProvider> dispatcherProvider,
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
      Provider<DatabaseService> databaseServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider2) {
    return new DictionaryActivity_MembersInjector(dispatcherProvider, prefDataProvider, uploadManagerProvider, uploadToShelfServiceProvider, userRepositoryProvider, applicationScopeProvider, profileDbHandlerProvider, configurationsRepositoryProvider, communityRepositoryProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider, syncManagerProvider, transactionSyncManagerProvider, broadcastServiceProvider, databaseServiceProvider, dispatcherProvider2);
  }

  /**
   * Assigns the field directly, so DictionaryActivity.databaseService must be visible within this
   * package. It can also be called on its own to set just this one field.
   */
  public static void injectDatabaseService(DictionaryActivity instance,
      DatabaseService databaseService) {
    instance.databaseService = databaseService;
  }

  /**
   * Sets only DictionaryActivity's own dispatcherProvider field. The value given to
   * ProcessUserDataActivity_MembersInjector.injectDispatcherProvider comes from a different
   * provider, at the start of injectMembers.
   */
  public static void injectDispatcherProvider(DictionaryActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
