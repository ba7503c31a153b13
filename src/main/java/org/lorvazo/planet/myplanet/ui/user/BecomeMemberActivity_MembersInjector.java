/*
 * Fills the dependency fields of a BecomeMemberActivity from sixteen Dagger providers. The create
 * method stores them unresolved. The injectMembers method resolves each with get and hands it on
 * in three groups. Six go through ProcessUserDataActivity_MembersInjector, eight through
 * SyncActivity_MembersInjector, and the last two through this class's own static setters. Two
 * types appear twice: DispatcherProvider in the first and last providers, and SharedPrefManager in
 * the second and fifteenth. Each copy feeds a different setter.
 */
package org.lorvazo.planet.myplanet.ui.user;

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
import org.lorvazo.planet.myplanet.ui.sync.ProcessUserDataActivity_MembersInjector;
import org.lorvazo.planet.myplanet.ui.sync.SyncActivity_MembersInjector;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class BecomeMemberActivity_MembersInjector implements MembersInjector<BecomeMemberActivity> {
  /**
   * Feeds the ProcessUserDataActivity setter. dispatcherProvider2 has the same type but feeds this
   * class's own injectDispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Feeds injectPrefData. The same-typed sharedPrefManagerProvider feeds this class's
   * injectSharedPrefManager instead.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * A CoroutineScope provider whose value reaches only injectApplicationScope.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Typed UserSessionManager but passed to the setter named injectProfileDbHandler.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * Resolved last in injectMembers and written by this class's own setter.
   */
  private final Provider<DispatcherProvider> dispatcherProvider2;

  /**
   * Private, so instances come only through create. It stores the providers in argument order and
   * does not check them.
   */
  private BecomeMemberActivity_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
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
      Provider<SharedPrefManager> sharedPrefManagerProvider,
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
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.dispatcherProvider2 = dispatcherProvider2;
  }

  /**
   * Argument order must match the constructor's. Positions 1 and 16 are both DispatcherProvider
   * and positions 2 and 15 both SharedPrefManager. Swapping either pair still compiles but sends
   * each instance to the other setter.
   */
  public static MembersInjector<BecomeMemberActivity> create(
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
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider2) {
    return new BecomeMemberActivity_MembersInjector(dispatcherProvider, prefDataProvider, uploadManagerProvider, uploadToShelfServiceProvider, userRepositoryProvider, applicationScopeProvider, profileDbHandlerProvider, configurationsRepositoryProvider, communityRepositoryProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider, syncManagerProvider, transactionSyncManagerProvider, broadcastServiceProvider, sharedPrefManagerProvider, dispatcherProvider2);
  }

  /**
   * Resolves providers in declaration order. If a get call throws, injection stops there and
   * leaves every later field unset.
   */
  @Override
  public void injectMembers(BecomeMemberActivity instance) {
    ProcessUserDataActivity_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    ProcessUserDataActivity_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadToShelfService(instance, uploadToShelfServiceProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ProcessUserDataActivity_MembersInjector.injectApplicationScope(instance, applicationScopeProvider.get());
    // Values from here to the broadcast service go through SyncActivity_MembersInjector setters.
    SyncActivity_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    SyncActivity_MembersInjector.injectConfigurationsRepository(instance, configurationsRepositoryProvider.get());
    SyncActivity_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
    SyncActivity_MembersInjector.injectSyncManager(instance, syncManagerProvider.get());
    SyncActivity_MembersInjector.injectTransactionSyncManager(instance, transactionSyncManagerProvider.get());
    SyncActivity_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // This class's own setters run last, after every value for the other two setter groups is
    // assigned.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    // Writes the dispatcherProvider field that BecomeMemberActivity exposes to this package. If
    // that is the same field the ProcessUserDataActivity setter wrote, this later value replaces
    // the earlier one.
    injectDispatcherProvider(instance, dispatcherProvider2.get());
  }

  /**
   * Direct field write, so the field must be visible from this package.
   */
  public static void injectSharedPrefManager(BecomeMemberActivity instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  /**
   * Static, so this single field can be set without a full injection pass.
   */
  public static void injectDispatcherProvider(BecomeMemberActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
