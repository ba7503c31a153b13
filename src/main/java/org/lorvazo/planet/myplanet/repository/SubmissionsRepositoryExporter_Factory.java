/*
 * Builds SubmissionsRepositoryExporter objects for a Dagger graph from providers of the
 * DatabaseService and the realmDispatcher. The constructor is private, so the factory is obtained
 * only through create. get then resolves both providers and delegates to newInstance.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;

public final class SubmissionsRepositoryExporter_Factory implements Factory<SubmissionsRepositoryExporter> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private SubmissionsRepositoryExporter_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
  }

  @Override
  public SubmissionsRepositoryExporter get() {
    // Both values are fetched on every call and passed in the constructor's order, database first.
    // No caching happens here, so each call yields a distinct exporter.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get());
  }

  public static SubmissionsRepositoryExporter_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    return new SubmissionsRepositoryExporter_Factory(databaseServiceProvider, realmDispatcherProvider);
  }

  public static SubmissionsRepositoryExporter newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher) {
    return new SubmissionsRepositoryExporter(databaseService, realmDispatcher);
  }
}
