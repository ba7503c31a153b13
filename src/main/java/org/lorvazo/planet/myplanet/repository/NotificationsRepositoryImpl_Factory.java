/*
 * Builds NotificationsRepositoryImpl objects for Dagger. create stores three providers. Each get()
 * resolves the database service and realm dispatcher immediately. It passes the user repository
 * only as a DoubleCheck.lazy handle, so that repository is not resolved until the notifications
 * repository first asks for it.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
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
public final class NotificationsRepositoryImpl_Factory implements Factory<NotificationsRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  // This provider is never called directly by the factory. It is only wrapped in a Lazy inside
  // get().
  private final Provider<UserRepository> userRepositoryProvider;

  private NotificationsRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NotificationsRepositoryImpl get() {
    // DoubleCheck.lazy calls userRepositoryProvider on the first Lazy.get() and caches that value
    // for later calls on the same handle. Each factory get() creates a new handle, so two
    // repositories built by two calls do not share one cached user repository through the handle.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), DoubleCheck.lazy(userRepositoryProvider));
  }

  public static NotificationsRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NotificationsRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, userRepositoryProvider);
  }

  // The caller must supply a Lazy rather than a UserRepository. The value it wraps is fetched only
  // when the repository first calls get() on it.
  public static NotificationsRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, Lazy<UserRepository> userRepository) {
    return new NotificationsRepositoryImpl(databaseService, realmDispatcher, userRepository);
  }
}
