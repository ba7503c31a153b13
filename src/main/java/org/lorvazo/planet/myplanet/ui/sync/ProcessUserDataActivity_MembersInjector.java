/*
 * Sets six dependencies on a ProcessUserDataActivity, acting as a Dagger MembersInjector. The
 * constructor stores one Provider per dependency. injectMembers asks each Provider for a value and
 * passes it to a matching public static setter, which writes the activity's field directly. The
 * SyncActivity injector calls the same six setters for the fields it shares with this activity.
 */
package org.lorvazo.planet.myplanet.ui.sync;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UploadManager;
import org.lorvazo.planet.myplanet.services.UploadToShelfService;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ProcessUserDataActivity_MembersInjector implements MembersInjector<ProcessUserDataActivity> {
  /**
   * Providers are held rather than values, so every injectMembers call asks them again. Whether
   * that yields a new or a shared object depends on how each Provider is bound.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Private, so instances come only from create. No argument is checked for null; a null Provider
   * fails only when injectMembers calls get on it.
   */
  private ProcessUserDataActivity_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.prefDataProvider = prefDataProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.uploadToShelfServiceProvider = uploadToShelfServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public void injectMembers(ProcessUserDataActivity instance) {
    // Each get runs once per call, in the order written, and its value is stored as returned, null
    // included. A null instance throws NullPointerException in the first setter, after
    // dispatcherProvider.get has already run.
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectPrefData(instance, prefDataProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
    injectUploadToShelfService(instance, uploadToShelfServiceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  /**
   * Wraps the six Providers in a new injector without calling any of them.
   */
  public static MembersInjector<ProcessUserDataActivity> create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPrefManager> prefDataProvider, Provider<UploadManager> uploadManagerProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new ProcessUserDataActivity_MembersInjector(dispatcherProvider, prefDataProvider, uploadManagerProvider, uploadToShelfServiceProvider, userRepositoryProvider, applicationScopeProvider);
  }

  /**
   * The field is written directly, so it must be reachable from this package and must not be
   * private. A later call overwrites the earlier value.
   */
  public static void injectDispatcherProvider(ProcessUserDataActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectPrefData(ProcessUserDataActivity instance,
      SharedPrefManager prefData) {
    instance.prefData = prefData;
  }

  public static void injectUploadManager(ProcessUserDataActivity instance,
      UploadManager uploadManager) {
    instance.uploadManager = uploadManager;
  }

  public static void injectUploadToShelfService(ProcessUserDataActivity instance,
      UploadToShelfService uploadToShelfService) {
    instance.uploadToShelfService = uploadToShelfService;
  }

  public static void injectUserRepository(ProcessUserDataActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectApplicationScope(ProcessUserDataActivity instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
