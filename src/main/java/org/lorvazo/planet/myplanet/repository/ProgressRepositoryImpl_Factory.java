/*
 * Builds ProgressRepositoryImpl objects for a Dagger graph from four providers. The
 * DatabaseService, the realmDispatcher and the DispatcherProvider are resolved eagerly in get. The
 * CoursesRepository provider is instead wrapped in a Lazy, so no CoursesRepository is requested
 * while this repository is being built. create is the only public way to obtain the factory, and
 * newInstance takes already-resolved values.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ProgressRepositoryImpl_Factory implements Factory<ProgressRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Kept as a plain provider in this field; it becomes a Lazy only inside get.
   */
  private final Provider<CoursesRepository> coursesRepositoryLazyProvider;

  private ProgressRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoursesRepository> coursesRepositoryLazyProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.coursesRepositoryLazyProvider = coursesRepositoryLazyProvider;
  }

  @Override
  public ProgressRepositoryImpl get() {
    // DoubleCheck.lazy makes a fresh Lazy on each call. Its first get asks
    // coursesRepositoryLazyProvider once and caches that value for later calls on the same Lazy.
    // Two repositories built by two get calls therefore hold separate caches.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), dispatcherProvider.get(), DoubleCheck.lazy(coursesRepositoryLazyProvider));
  }

  public static ProgressRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoursesRepository> coursesRepositoryLazyProvider) {
    return new ProgressRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, dispatcherProvider, coursesRepositoryLazyProvider);
  }

  public static ProgressRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, DispatcherProvider dispatcherProvider,
      Lazy<CoursesRepository> coursesRepositoryLazy) {
    return new ProgressRepositoryImpl(databaseService, realmDispatcher, dispatcherProvider, coursesRepositoryLazy);
  }
}
