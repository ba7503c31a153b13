/*
 * Builds UploadToShelfService objects for Dagger from ten injected providers. create stores one
 * provider per constructor argument. Each get call then asks every provider for a value, in field
 * order, and hands the ten values to newInstance, which calls the service constructor directly.
 * newInstance can also be called on its own when all the arguments are already at hand. The
 * factory holds no state beyond its final provider fields, so one instance can serve any number of
 * get calls.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.HealthRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.UserSyncRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

/**
 * get builds a new UploadToShelfService on every call, so any reuse of one service has to come
 * from caching outside this class.
 */
public final class UploadToShelfService_Factory implements Factory<UploadToShelfService> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseService> dbServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSyncRepository> userSyncRepositoryProvider;

  private final Provider<HealthRepository> healthRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * Private, so create is the only way to build the factory. The providers are only stored here,
   * not called, so no dependency is resolved until get runs.
   */
  private UploadToShelfService_Factory(Provider<Context> contextProvider,
      Provider<DatabaseService> dbServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<HealthRepository> healthRepositoryProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.dbServiceProvider = dbServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSyncRepositoryProvider = userSyncRepositoryProvider;
    this.healthRepositoryProvider = healthRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public UploadToShelfService get() {
    // Every provider is queried on each call, so a provider that makes fresh objects gives each
    // service its own copies. A null provider field would fail here with a NullPointerException,
    // not at create time.
    return newInstance(contextProvider.get(), dbServiceProvider.get(), sharedPreferencesProvider.get(), sharedPrefManagerProvider.get(), userRepositoryProvider.get(), userSyncRepositoryProvider.get(), healthRepositoryProvider.get(), appScopeProvider.get(), dispatcherProvider.get(), apiInterfaceProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and newInstance. Swapping two of them
   * would not compile, because every provider type here differs.
   */
  public static UploadToShelfService_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseService> dbServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<HealthRepository> healthRepositoryProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new UploadToShelfService_Factory(contextProvider, dbServiceProvider, sharedPreferencesProvider, sharedPrefManagerProvider, userRepositoryProvider, userSyncRepositoryProvider, healthRepositoryProvider, appScopeProvider, dispatcherProvider, apiInterfaceProvider);
  }

  /**
   * The parameter order must match the UploadToShelfService constructor exactly, because the call
   * below passes the arguments by position.
   */
  public static UploadToShelfService newInstance(Context context, DatabaseService dbService,
      SharedPreferences sharedPreferences, SharedPrefManager sharedPrefManager,
      UserRepository userRepository, UserSyncRepository userSyncRepository,
      HealthRepository healthRepository, CoroutineScope appScope,
      DispatcherProvider dispatcherProvider, ApiInterface apiInterface) {
    return new UploadToShelfService(context, dbService, sharedPreferences, sharedPrefManager, userRepository, userSyncRepository, healthRepository, appScope, dispatcherProvider, apiInterface);
  }
}
