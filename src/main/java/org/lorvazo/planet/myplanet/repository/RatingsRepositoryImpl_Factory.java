/*
 * Builds RatingsRepositoryImpl objects for a Dagger graph from providers of the DatabaseService,
 * the realmDispatcher and a Gson instance. create wraps the three providers in a factory whose get
 * resolves them all and passes the values, in the constructor's parameter order, to newInstance.
 */
package org.lorvazo.planet.myplanet.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;

public final class RatingsRepositoryImpl_Factory implements Factory<RatingsRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<Gson> gsonProvider;

  private RatingsRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider, Provider<Gson> gsonProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RatingsRepositoryImpl get() {
    // Each call asks all three providers anew and builds a new repository. If a provider throws,
    // nothing is constructed and the exception reaches the caller.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), gsonProvider.get());
  }

  public static RatingsRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider, Provider<Gson> gsonProvider) {
    return new RatingsRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, gsonProvider);
  }

  public static RatingsRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, Gson gson) {
    return new RatingsRepositoryImpl(databaseService, realmDispatcher, gson);
  }
}
