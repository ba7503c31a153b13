/*
 * Creates UserSessionManager objects for Dagger from six providers. create stores the providers,
 * get resolves each one in field order, and newInstance passes the results to the manager's
 * constructor. Only final provider fields are held, so one factory can serve repeated get calls.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class UserSessionManager_Factory implements Factory<UserSessionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * Supplies the CoroutineScope passed to the manager as its application scope. This factory only
   * forwards it and never starts or cancels work in it.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private UserSessionManager_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserSessionManager get() {
    // Each call builds a new UserSessionManager from freshly queried providers, so sharing one
    // manager across callers has to be handled outside this method.
    return newInstance(contextProvider.get(), sharedPrefManagerProvider.get(), applicationScopeProvider.get(), userRepositoryProvider.get(), activitiesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UserSessionManager_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new UserSessionManager_Factory(contextProvider, sharedPrefManagerProvider, applicationScopeProvider, userRepositoryProvider, activitiesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Can be used without Dagger when all six dependencies already exist. Arguments follow the
   * constructor's order, with context first and dispatcherProvider last.
   */
  public static UserSessionManager newInstance(Context context, SharedPrefManager sharedPrefManager,
      CoroutineScope applicationScope, UserRepository userRepository,
      ActivitiesRepository activitiesRepository, DispatcherProvider dispatcherProvider) {
    return new UserSessionManager(context, sharedPrefManager, applicationScope, userRepository, activitiesRepository, dispatcherProvider);
  }
}
