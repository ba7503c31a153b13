/*
 * Creates LoginSyncManager objects for Dagger from seven providers. create keeps them, get
 * resolves each in field order, and newInstance passes the values by position to the
 * LoginSyncManager constructor. The manager receives both a UserRepository and a
 * UserSyncRepository, along with an ApiInterface, an application CoroutineScope and a
 * DispatcherProvider. LoginSyncManager is also one of the inputs ImprovedSyncManager_Factory asks
 * for.
 */
package org.lorvazo.planet.myplanet.services.sync;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.UserSyncRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class LoginSyncManager_Factory implements Factory<LoginSyncManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSyncRepository> userSyncRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * The factory forwards this scope unchanged and never launches or cancels anything in it.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private LoginSyncManager_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSyncRepositoryProvider = userSyncRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LoginSyncManager get() {
    // Each call yields a new LoginSyncManager and asks all seven providers again, so whether the
    // inputs are fresh depends on what each provider returns.
    return newInstance(contextProvider.get(), sharedPrefManagerProvider.get(), userRepositoryProvider.get(), userSyncRepositoryProvider.get(), apiInterfaceProvider.get(), applicationScopeProvider.get(), dispatcherProvider.get());
  }

  public static LoginSyncManager_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new LoginSyncManager_Factory(contextProvider, sharedPrefManagerProvider, userRepositoryProvider, userSyncRepositoryProvider, apiInterfaceProvider, applicationScopeProvider, dispatcherProvider);
  }

  /**
   * Context comes first and dispatcherProvider last, matching the constructor, so callers outside
   * Dagger can use this with dependencies they already hold.
   */
  public static LoginSyncManager newInstance(Context context,
      SharedPrefManager sharedPrefManager, UserRepository userRepository,
      UserSyncRepository userSyncRepository, ApiInterface apiInterface,
      CoroutineScope applicationScope, DispatcherProvider dispatcherProvider) {
    return new LoginSyncManager(context, sharedPrefManager, userRepository, userSyncRepository, apiInterface, applicationScope, dispatcherProvider);
  }
}
