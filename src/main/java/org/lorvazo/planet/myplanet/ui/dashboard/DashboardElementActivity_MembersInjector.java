/*
 * Fills the dependency fields of a DashboardElementActivity from fifteen providers it holds from
 * construction. Callers get an instance through create, because the constructor is private.
 * injectMembers then calls get on every provider in turn and hands each value to a static setter.
 * The first six values go through ProcessUserDataActivity_MembersInjector helpers and the next
 * eight through SyncActivity_MembersInjector helpers. Only the activities repository is written by
 * this class's own injectActivitiesRepository. No value is fetched until injectMembers runs, so
 * the providers are consulted at injection time, once per call.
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

public final class DashboardElementActivity_MembersInjector implements MembersInjector<DashboardElementActivity> {
  /**
   * Each field holds a provider rather than its value, so whether get returns a shared object or a
   * fresh one is decided by the provider, not here.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * This field supplies a UserSessionManager even though its name says profileDbHandler; the name
   * matches the injectProfileDbHandler setter it feeds in injectMembers.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  /**
   * Private, so create is the only way in. The fifteen parameters arrive in the same order as
   * create's and are stored without null checks, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  private DashboardElementActivity_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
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
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider) {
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
  }

  /**
   * The calls run in field order, and each get runs just before its setter. A provider that throws
   * leaves the setters before it applied and those after it skipped.
   */
  @Override
  public void injectMembers(DashboardElementActivity instance) {
    // These six setters belong to ProcessUserDataActivity_MembersInjector and accept this
    // instance, so the fields they write are set through that class's helpers rather than assigned
    // here.
    ProcessUserDataActivity_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    ProcessUserDataActivity_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadToShelfService(instance, uploadToShelfServiceProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ProcessUserDataActivity_MembersInjector.injectApplicationScope(instance, applicationScopeProvider.get());
    // The next eight values go through SyncActivity_MembersInjector's static setters in the same
    // way.
    SyncActivity_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    SyncActivity_MembersInjector.injectConfigurationsRepository(instance, configurationsRepositoryProvider.get());
    SyncActivity_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
    SyncActivity_MembersInjector.injectSyncManager(instance, syncManagerProvider.get());
    SyncActivity_MembersInjector.injectTransactionSyncManager(instance, transactionSyncManagerProvider.get());
    SyncActivity_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // Only this last value uses the local setter below.
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
  }

  /**
   * Static entry point that passes its arguments in order to the private constructor. Every
   * provider has a distinct type parameter, so swapping two arguments fails to compile rather than
   * wiring the wrong service.
   */
  public static MembersInjector<DashboardElementActivity> create(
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
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider) {
    return new DashboardElementActivity_MembersInjector(dispatcherProvider, prefDataProvider, uploadManagerProvider, uploadToShelfServiceProvider, userRepositoryProvider, applicationScopeProvider, profileDbHandlerProvider, configurationsRepositoryProvider, communityRepositoryProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider, syncManagerProvider, transactionSyncManagerProvider, broadcastServiceProvider, activitiesRepositoryProvider);
  }

  /**
   * Assigns straight to the instance's activitiesRepository field with no check, so a null
   * argument leaves the field null. Being public and static, it can be called without an injector
   * object.
   */
  public static void injectActivitiesRepository(DashboardElementActivity instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }
}
