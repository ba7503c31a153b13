/*
 * Builds VoicesRepositoryImpl for Dagger from five providers. create stores the providers, get()
 * resolves every one of them before construction, and it passes the values in constructor order to
 * newInstance, which calls the constructor. Nothing is deferred here, and each get() call yields a
 * new repository.
 */
package org.lorvazo.planet.myplanet.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class VoicesRepositoryImpl_Factory implements Factory<VoicesRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * Reachable only through create; it keeps the providers unresolved until get() is called.
   */
  private VoicesRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public VoicesRepositoryImpl get() {
    // The repository receives two separate dispatcher sources: a single CoroutineDispatcher and a
    // DispatcherProvider object. Their differing types keep them from being swapped by position.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), dispatcherProvider.get(), gsonProvider.get(), sharedPrefManagerProvider.get());
  }

  public static VoicesRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Gson> gsonProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new VoicesRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, dispatcherProvider, gsonProvider, sharedPrefManagerProvider);
  }

  public static VoicesRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, DispatcherProvider dispatcherProvider, Gson gson,
      SharedPrefManager sharedPrefManager) {
    return new VoicesRepositoryImpl(databaseService, realmDispatcher, dispatcherProvider, gson, sharedPrefManager);
  }
}
