/*
 * Builds TagsRepositoryImpl objects for a Dagger graph from providers of the DatabaseService and
 * the realmDispatcher. create keeps the providers, and each get resolves them and forwards the
 * values to newInstance, which runs the constructor.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;

public final class TagsRepositoryImpl_Factory implements Factory<TagsRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private TagsRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
  }

  @Override
  public TagsRepositoryImpl get() {
    // This factory caches no value, so each call builds a new TagsRepositoryImpl from whatever the
    // two providers return at that moment.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get());
  }

  public static TagsRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    return new TagsRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider);
  }

  public static TagsRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher) {
    return new TagsRepositoryImpl(databaseService, realmDispatcher);
  }
}
