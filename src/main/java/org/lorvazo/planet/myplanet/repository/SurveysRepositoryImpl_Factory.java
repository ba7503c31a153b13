/*
 * Builds SurveysRepositoryImpl objects for a Dagger graph from six providers: an Android Context,
 * the DatabaseService, the realmDispatcher, a UserSessionManager, a SharedPrefManager and a
 * DispatcherProvider. None is deferred. get resolves all six and passes them to newInstance, which
 * calls the constructor in the same order. create is the public way to obtain the factory.
 */
package org.lorvazo.planet.myplanet.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class SurveysRepositoryImpl_Factory implements Factory<SurveysRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * Supplies a DispatcherProvider object. This is a separate type from the CoroutineDispatcher
   * that realmDispatcherProvider returns, and the repository receives both.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private SurveysRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SurveysRepositoryImpl get() {
    // All six providers are asked on each call and a new repository is built; if any of them
    // throws, no repository is created. Because no provider is wrapped in a Lazy, building this
    // repository requests the UserSessionManager and every other service immediately.
    return newInstance(contextProvider.get(), databaseServiceProvider.get(), realmDispatcherProvider.get(), userSessionManagerProvider.get(), sharedPrefManagerProvider.get(), dispatcherProvider.get());
  }

  public static SurveysRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SurveysRepositoryImpl_Factory(contextProvider, databaseServiceProvider, realmDispatcherProvider, userSessionManagerProvider, sharedPrefManagerProvider, dispatcherProvider);
  }

  public static SurveysRepositoryImpl newInstance(Context context, DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, UserSessionManager userSessionManager,
      SharedPrefManager sharedPrefManager, DispatcherProvider dispatcherProvider) {
    return new SurveysRepositoryImpl(context, databaseService, realmDispatcher, userSessionManager, sharedPrefManager, dispatcherProvider);
  }
}
