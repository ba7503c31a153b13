/*
 * Builds PersonalsRepositoryImpl objects for a Dagger graph from two providers: one for the
 * DatabaseService and one for the dispatcher named realmDispatcher. A caller obtains the factory
 * through create, and each get call resolves both providers and hands their values to newInstance,
 * which runs the constructor.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;

public final class PersonalsRepositoryImpl_Factory implements Factory<PersonalsRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private PersonalsRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
  }

  @Override
  public PersonalsRepositoryImpl get() {
    // Both providers are asked again on every call, so each get returns a new repository. Whether
    // the DatabaseService and dispatcher are shared depends only on what the providers return, and
    // values, including null, pass through unchecked.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get());
  }

  public static PersonalsRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    return new PersonalsRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider);
  }

  public static PersonalsRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher) {
    return new PersonalsRepositoryImpl(databaseService, realmDispatcher);
  }
}
