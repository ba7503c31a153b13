/*
 * Fills a LoginActivity's injectable fields from eighteen Providers fixed at construction.
 * injectMembers works in three groups. Six values go through
 * ProcessUserDataActivity_MembersInjector, eight through SyncActivity_MembersInjector, and the
 * last four through this class's own static setters. Every injection calls get on each provider
 * once, so whether instances are shared depends on each provider. create only forwards its
 * arguments to the private constructor, and the static setters can be called alone with ready
 * values.
 */
package org.lorvazo.planet.myplanet.ui.sync;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.repository.CommunityRepository;
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UploadManager;
import org.lorvazo.planet.myplanet.services.UploadToShelfService;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.LoginSyncManager;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Supplies the dispatcher passed to ProcessUserDataActivity_MembersInjector. dispatcherProvider2
   * is a separate provider of the same type, used for LoginActivity's own setter.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Feeds ProcessUserDataActivity_MembersInjector's injectPrefData. sharedPrefManagerProvider has
   * the same type but feeds LoginActivity's sharedPrefManager field instead.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Supplies the UserSessionManager passed to SyncActivity_MembersInjector.injectProfileDbHandler.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  /**
   * A second DispatcherProvider source, read in this class only for this class's
   * injectDispatcherProvider at the end of injectMembers.
   */
  private final Provider<DispatcherProvider> dispatcherProvider2;

  private final Provider<LoginSyncManager> loginSyncManagerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * The parameters arrive in the order injectMembers uses them. The two DispatcherProvider
   * parameters share a type, as do the two SharedPrefManager ones. Swapping a pair would still
   * compile but would inject the wrong object into a field.
   */
  private LoginActivity_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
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
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider2,
      Provider<LoginSyncManager> loginSyncManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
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
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.dispatcherProvider2 = dispatcherProvider2;
    this.loginSyncManagerProvider = loginSyncManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Setters of ProcessUserDataActivity_MembersInjector run first, then those of
    // SyncActivity_MembersInjector, then LoginActivity's own. Each get call may build a new
    // object, depending on its provider.
    ProcessUserDataActivity_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    ProcessUserDataActivity_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUploadToShelfService(instance, uploadToShelfServiceProvider.get());
    ProcessUserDataActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ProcessUserDataActivity_MembersInjector.injectApplicationScope(instance, applicationScopeProvider.get());
    // From here through the broadcast service, values go to the eight setters of
    // SyncActivity_MembersInjector.
    SyncActivity_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    SyncActivity_MembersInjector.injectConfigurationsRepository(instance, configurationsRepositoryProvider.get());
    SyncActivity_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    SyncActivity_MembersInjector.injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
    SyncActivity_MembersInjector.injectSyncManager(instance, syncManagerProvider.get());
    SyncActivity_MembersInjector.injectTransactionSyncManager(instance, transactionSyncManagerProvider.get());
    SyncActivity_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // The remaining four values go through this class's setters. The injectDispatcherProvider
    // called here is this class's method, not the ProcessUserDataActivity one called at the start.
    injectTeamsRepository(instance, teamsRepositoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider2.get());
    injectLoginSyncManager(instance, loginSyncManagerProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  /**
   * Builds a new injector on every call. The argument order matches the constructor's, so
   * providers of the same type must be passed in their matching positions.
   */
  public static MembersInjector<LoginActivity> create(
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
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider2,
      Provider<LoginSyncManager> loginSyncManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new LoginActivity_MembersInjector(dispatcherProvider, prefDataProvider, uploadManagerProvider, uploadToShelfServiceProvider, userRepositoryProvider, applicationScopeProvider, profileDbHandlerProvider, configurationsRepositoryProvider, communityRepositoryProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider, syncManagerProvider, transactionSyncManagerProvider, broadcastServiceProvider, teamsRepositoryProvider, dispatcherProvider2, loginSyncManagerProvider, sharedPrefManagerProvider);
  }

  /**
   * Each static setter only assigns its field. The previous value is overwritten, and a null
   * argument is stored as null.
   */
  public static void injectTeamsRepository(LoginActivity instance, TeamsRepository teamsRepository) {
    instance.teamsRepository = teamsRepository;
  }

  /**
   * During injectMembers this receives dispatcherProvider2's value. By then the
   * ProcessUserDataActivity setter of the same name has already run with dispatcherProvider's
   * value.
   */
  public static void injectDispatcherProvider(LoginActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Receives loginSyncManagerProvider's value during injectMembers. No other provider in this
   * class has the LoginSyncManager type.
   */
  public static void injectLoginSyncManager(LoginActivity instance,
      LoginSyncManager loginSyncManager) {
    instance.loginSyncManager = loginSyncManager;
  }

  /**
   * Called with sharedPrefManagerProvider's value, after injectPrefData has already received
   * prefDataProvider's value.
   */
  public static void injectSharedPrefManager(LoginActivity instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }
}
