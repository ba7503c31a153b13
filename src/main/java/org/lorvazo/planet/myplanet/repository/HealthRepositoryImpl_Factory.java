/*
 * Builds HealthRepositoryImpl objects for Dagger from three providers: database service, realm
 * CoroutineDispatcher and DispatcherProvider. create stores them. Each get() resolves all three
 * and passes them through newInstance to the repository constructor.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HealthRepositoryImpl_Factory implements Factory<HealthRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  // This is a second source of dispatchers, separate from the realm dispatcher above. The
  // repository receives both a specific CoroutineDispatcher and a DispatcherProvider object.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private HealthRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HealthRepositoryImpl get() {
    // The arguments are evaluated in order: database service, realm dispatcher, dispatcher
    // provider. Each call creates a new HealthRepositoryImpl.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), dispatcherProvider.get());
  }

  public static HealthRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new HealthRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, dispatcherProvider);
  }

  public static HealthRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, DispatcherProvider dispatcherProvider) {
    return new HealthRepositoryImpl(databaseService, realmDispatcher, dispatcherProvider);
  }
}
