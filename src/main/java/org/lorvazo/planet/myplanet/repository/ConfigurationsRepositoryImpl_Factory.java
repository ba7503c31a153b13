/*
 * Builds ConfigurationsRepositoryImpl objects for Dagger from eight providers, including a
 * coroutine scope, raw SharedPreferences and a DispatcherProvider. create stores the providers.
 * get() asks all of them once, in constructor order, and newInstance passes the values to the
 * repository constructor. Nothing is deferred, so every dependency is resolved before the
 * repository exists.
 */
package org.lorvazo.planet.myplanet.repository;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigurationsRepositoryImpl_Factory implements Factory<ConfigurationsRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  // This supplies a CoroutineScope rather than a dispatcher, unlike most sibling factories. The
  // repository therefore gets a ready-made scope in which to launch work.
  private final Provider<CoroutineScope> serviceScopeProvider;

  // SharedPreferences and SharedPrefManager are separate dependencies with separate providers.
  // Both reach the constructor side by side, as the fourth and fifth arguments.
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  // The field holds a Provider whose value is itself a DispatcherProvider.
  // dispatcherProvider.get() therefore returns that DispatcherProvider object, not a dispatcher.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private ConfigurationsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineScope> serviceScopeProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.serviceScopeProvider = serviceScopeProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ConfigurationsRepositoryImpl get() {
    // The eight providers are called left to right, starting with contextProvider. If one throws,
    // the rest are skipped and no repository is built. Each successful call creates a new
    // ConfigurationsRepositoryImpl.
    return newInstance(contextProvider.get(), apiInterfaceProvider.get(), serviceScopeProvider.get(), preferencesProvider.get(), sharedPrefManagerProvider.get(), databaseServiceProvider.get(), serverUrlMapperProvider.get(), dispatcherProvider.get());
  }

  public static ConfigurationsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineScope> serviceScopeProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ConfigurationsRepositoryImpl_Factory(contextProvider, apiInterfaceProvider, serviceScopeProvider, preferencesProvider, sharedPrefManagerProvider, databaseServiceProvider, serverUrlMapperProvider, dispatcherProvider);
  }

  // The parameter order is context, API, scope, preferences, preference manager, database, URL
  // mapper, dispatcher provider, and it must match the constructor. No argument is checked for
  // null here.
  public static ConfigurationsRepositoryImpl newInstance(Context context, ApiInterface apiInterface,
      CoroutineScope serviceScope, SharedPreferences preferences, SharedPrefManager sharedPrefManager,
      DatabaseService databaseService, ServerUrlMapper serverUrlMapper,
      DispatcherProvider dispatcherProvider) {
    return new ConfigurationsRepositoryImpl(context, apiInterface, serviceScope, preferences, sharedPrefManager, databaseService, serverUrlMapper, dispatcherProvider);
  }
}
