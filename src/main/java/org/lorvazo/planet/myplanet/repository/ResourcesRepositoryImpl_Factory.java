/*
 * Builds ResourcesRepositoryImpl objects for a Dagger graph from eight providers: an Android
 * Context, the DatabaseService, the realmDispatcher, a SharedPrefManager and four repositories.
 * Seven of them are resolved on each get call and passed straight to the constructor. The
 * TeamsRepository provider alone is wrapped in a Lazy, so building a resources repository does not
 * request a TeamsRepository until the repository first calls get on that Lazy. create is the only
 * way to obtain the factory from outside, and newInstance constructs directly from resolved
 * values.
 */
package org.lorvazo.planet.myplanet.repository;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;

public final class ResourcesRepositoryImpl_Factory implements Factory<ResourcesRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  private final Provider<TagsRepository> tagsRepositoryProvider;

  /**
   * Named for the Lazy it feeds; this class never resolves it directly.
   */
  private final Provider<TeamsRepository> teamsRepositoryLazyProvider;

  private ResourcesRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<TagsRepository> tagsRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryLazyProvider) {
    this.contextProvider = contextProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.teamsRepositoryLazyProvider = teamsRepositoryLazyProvider;
  }

  @Override
  public ResourcesRepositoryImpl get() {
    // Providers are resolved left to right in argument order before construction, so an
    // ActivitiesRepository, a RatingsRepository and a TagsRepository are obtained on every get.
    // DoubleCheck.lazy gives each new repository its own Lazy. That Lazy calls
    // teamsRepositoryLazyProvider at most once and then returns the cached TeamsRepository.
    return newInstance(contextProvider.get(), databaseServiceProvider.get(), realmDispatcherProvider.get(), activitiesRepositoryProvider.get(), sharedPrefManagerProvider.get(), ratingsRepositoryProvider.get(), tagsRepositoryProvider.get(), DoubleCheck.lazy(teamsRepositoryLazyProvider));
  }

  public static ResourcesRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<TagsRepository> tagsRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryLazyProvider) {
    return new ResourcesRepositoryImpl_Factory(contextProvider, databaseServiceProvider, realmDispatcherProvider, activitiesRepositoryProvider, sharedPrefManagerProvider, ratingsRepositoryProvider, tagsRepositoryProvider, teamsRepositoryLazyProvider);
  }

  /**
   * Accepts the TeamsRepository only as a Lazy, so a caller using this method directly must supply
   * one. get supplies it by wrapping its provider with DoubleCheck.lazy.
   */
  public static ResourcesRepositoryImpl newInstance(Context context,
      DatabaseService databaseService, CoroutineDispatcher realmDispatcher,
      ActivitiesRepository activitiesRepository, SharedPrefManager sharedPrefManager,
      RatingsRepository ratingsRepository, TagsRepository tagsRepository,
      Lazy<TeamsRepository> teamsRepositoryLazy) {
    return new ResourcesRepositoryImpl(context, databaseService, realmDispatcher, activitiesRepository, sharedPrefManager, ratingsRepository, tagsRepository, teamsRepositoryLazy);
  }
}
