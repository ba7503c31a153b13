/*
 * Builds ActivitiesRepositoryImpl objects for Dagger from seven stored providers. create keeps the
 * providers. Each get() then takes a value from five of them, wraps the team and user repository
 * providers in DoubleCheck.lazy handles, and passes everything to newInstance, which calls the
 * repository constructor. Callers that already hold the arguments can call newInstance directly
 * and skip the providers.
 */
package org.lorvazo.planet.myplanet.repository;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;

/**
 * These suppressions silence warnings about raw or unchecked generic use and about Java touching
 * Kotlin internal members; they do not change runtime behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivitiesRepositoryImpl_Factory implements Factory<ActivitiesRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  // The constructor is private, so create is the only way to get a factory. The final fields keep
  // the providers exactly as passed.
  private ActivitiesRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider, Provider<Context> contextProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.contextProvider = contextProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public ActivitiesRepositoryImpl get() {
    // Java evaluates arguments left to right, so databaseServiceProvider is asked first; if any
    // provider throws, the ones after it are not called and no repository is built. The two
    // DoubleCheck.lazy handles do not call their providers here. The first Lazy.get() inside the
    // repository does that, and later calls return the cached result. Every call to get() creates
    // a new repository and new Lazy handles.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), contextProvider.get(), DoubleCheck.lazy(teamsRepositoryProvider), DoubleCheck.lazy(userRepositoryProvider), apiInterfaceProvider.get(), sharedPrefManagerProvider.get());
  }

  public static ActivitiesRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider, Provider<Context> contextProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new ActivitiesRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, contextProvider, teamsRepositoryProvider, userRepositoryProvider, apiInterfaceProvider, sharedPrefManagerProvider);
  }

  public static ActivitiesRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, Context context, Lazy<TeamsRepository> teamsRepository,
      Lazy<UserRepository> userRepository, ApiInterface apiInterface,
      SharedPrefManager sharedPrefManager) {
    // The arguments are positional, so their order must follow the ActivitiesRepositoryImpl
    // constructor. The team and user repositories arrive as Lazy handles, not as resolved objects.
    return new ActivitiesRepositoryImpl(databaseService, realmDispatcher, context, teamsRepository, userRepository, apiInterface, sharedPrefManager);
  }
}
