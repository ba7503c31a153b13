/*
 * Builds RetryRepositoryImpl objects for a Dagger graph from providers of the DatabaseService and
 * the realmDispatcher. create stores the two providers, and each get resolves both and passes them
 * to newInstance, which simply calls the constructor.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;

public final class RetryRepositoryImpl_Factory implements Factory<RetryRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private RetryRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
  }

  @Override
  public RetryRepositoryImpl get() {
    // A new repository is made on each call. Any sharing of the database service or dispatcher
    // comes from the providers, not from this factory.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get());
  }

  public static RetryRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    return new RetryRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider);
  }

  public static RetryRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher) {
    return new RetryRepositoryImpl(databaseService, realmDispatcher);
  }
}
