/*
 * Builds CommunityRepositoryImpl objects for Dagger from three providers: database service, realm
 * dispatcher and API interface. create stores them. Each get() asks every provider once and passes
 * the results through newInstance to the repository constructor.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunityRepositoryImpl_Factory implements Factory<CommunityRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  // The constructor is private, so only create can build a factory, and the three providers stay
  // fixed for the factory's lifetime.
  private CommunityRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public CommunityRepositoryImpl get() {
    // The three providers are asked in argument order on every call, so each get() returns a new
    // repository built from freshly requested values.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), apiInterfaceProvider.get());
  }

  public static CommunityRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new CommunityRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, apiInterfaceProvider);
  }

  public static CommunityRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, ApiInterface apiInterface) {
    return new CommunityRepositoryImpl(databaseService, realmDispatcher, apiInterface);
  }
}
