/*
 * Builds EventsRepositoryImpl objects for Dagger from a database service and a realm coroutine
 * dispatcher. create stores the two providers. Each get() asks both providers and passes the
 * values through newInstance to the constructor.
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
public final class EventsRepositoryImpl_Factory implements Factory<EventsRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  // The constructor is private, so only create builds factories. Both fields are final and set
  // here once.
  private EventsRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
  }

  @Override
  public EventsRepositoryImpl get() {
    // The database service is resolved before the dispatcher. An exception from either provider
    // means no repository is created, and each successful call returns a new instance.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get());
  }

  public static EventsRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider) {
    return new EventsRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider);
  }

  public static EventsRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher) {
    return new EventsRepositoryImpl(databaseService, realmDispatcher);
  }
}
