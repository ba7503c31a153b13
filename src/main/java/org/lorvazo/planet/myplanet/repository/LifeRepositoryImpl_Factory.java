/*
 * Builds LifeRepositoryImpl objects for Dagger from a database service provider and a realm
 * dispatcher provider. create stores both. Each get() reads them and hands the values through
 * newInstance to the constructor.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LifeRepositoryImpl_Factory implements Factory<LifeRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  // The constructor is private, so factories exist only through create. The two final fields keep
  // the providers unchanged.
  private LifeRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
  }

  @Override
  public LifeRepositoryImpl get() {
    // The database service is requested before the dispatcher. If either provider throws, no
    // repository is built, and each successful call returns a new one.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get());
  }

  public static LifeRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    return new LifeRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider);
  }

  public static LifeRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher) {
    return new LifeRepositoryImpl(databaseService, realmDispatcher);
  }
}
