/*
 * Builds SubmissionsRepositoryImpl objects for a Dagger graph from six providers. get resolves
 * four of them: the DatabaseService, the realmDispatcher, the Context and the SharedPrefManager.
 * The TeamsRepository and SurveysRepository providers are passed to the constructor unresolved, so
 * the repository decides when, and how often, to ask for them. create returns the factory, and
 * newInstance builds from a mix of values and providers.
 */
package org.lorvazo.planet.myplanet.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;

public final class SubmissionsRepositoryImpl_Factory implements Factory<SubmissionsRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  /**
   * Handed over as a provider rather than a value; the repository receives it as a
   * javax.inject.Provider.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private SubmissionsRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider, Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public SubmissionsRepositoryImpl get() {
    // The two repository providers are not wrapped in DoubleCheck.lazy, so this factory caches
    // nothing for them. Every get the repository makes on them goes back to the underlying
    // provider. The other four values are fetched fresh on each call, and each call builds a new
    // repository.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), teamsRepositoryProvider, surveysRepositoryProvider, contextProvider.get(), sharedPrefManagerProvider.get());
  }

  public static SubmissionsRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider, Provider<Context> contextProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new SubmissionsRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, teamsRepositoryProvider, surveysRepositoryProvider, contextProvider, sharedPrefManagerProvider);
  }

  /**
   * The two repository parameters are declared as javax.inject.Provider. Because the code
   * compiles, the dagger.internal.Provider fields can be passed here unchanged, which means that
   * type is a subtype of the javax interface.
   */
  public static SubmissionsRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher,
      javax.inject.Provider<TeamsRepository> teamsRepositoryProvider,
      javax.inject.Provider<SurveysRepository> surveysRepositoryProvider, Context context,
      SharedPrefManager sharedPrefManager) {
    return new SubmissionsRepositoryImpl(databaseService, realmDispatcher, teamsRepositoryProvider, surveysRepositoryProvider, context, sharedPrefManager);
  }
}
