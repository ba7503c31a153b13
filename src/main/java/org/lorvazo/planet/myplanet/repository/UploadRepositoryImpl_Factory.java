/*
 * Builds UploadRepositoryImpl objects for a Dagger graph from providers of the DatabaseService and
 * a DispatcherProvider. It receives a DispatcherProvider rather than a CoroutineDispatcher. create
 * stores both providers, and each get resolves them and forwards the values to newInstance.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class UploadRepositoryImpl_Factory implements Factory<UploadRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private UploadRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UploadRepositoryImpl get() {
    // Each call builds a new repository; the factory holds no instance between calls, only the two
    // providers.
    return newInstance(databaseServiceProvider.get(), dispatcherProvider.get());
  }

  public static UploadRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new UploadRepositoryImpl_Factory(databaseServiceProvider, dispatcherProvider);
  }

  public static UploadRepositoryImpl newInstance(DatabaseService databaseService,
      DispatcherProvider dispatcherProvider) {
    return new UploadRepositoryImpl(databaseService, dispatcherProvider);
  }
}
