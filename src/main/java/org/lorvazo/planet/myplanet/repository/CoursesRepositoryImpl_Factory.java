/*
 * Builds CoursesRepositoryImpl objects for Dagger. The repository depends on five other repository
 * interfaces plus the database service, realm dispatcher and shared preference manager. create
 * stores the eight providers. Each get() resolves every one of them at once and passes the values
 * through newInstance to the constructor. So building a courses repository also triggers building
 * or fetching the progress, activities, submissions, tags and ratings repositories.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoursesRepositoryImpl_Factory implements Factory<CoursesRepositoryImpl> {
  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  // The five repository providers are called directly in get(), not wrapped in Lazy. Each of those
  // dependencies must therefore be obtainable at the moment a CoursesRepositoryImpl is built.
  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<TagsRepository> tagsRepositoryProvider;

  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  // The constructor is private, so create is the entry point. Each final field holds its provider
  // for the factory's whole lifetime.
  private CoursesRepositoryImpl_Factory(Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<TagsRepository> tagsRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public CoursesRepositoryImpl get() {
    // Arguments are evaluated left to right: database service, dispatcher, then progress,
    // activities, submissions, tags and ratings repositories, and last the preference manager. A
    // failure in an earlier provider stops the later ones.
    return newInstance(databaseServiceProvider.get(), realmDispatcherProvider.get(), progressRepositoryProvider.get(), activitiesRepositoryProvider.get(), submissionsRepositoryProvider.get(), tagsRepositoryProvider.get(), ratingsRepositoryProvider.get(), sharedPrefManagerProvider.get());
  }

  public static CoursesRepositoryImpl_Factory create(
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<TagsRepository> tagsRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new CoursesRepositoryImpl_Factory(databaseServiceProvider, realmDispatcherProvider, progressRepositoryProvider, activitiesRepositoryProvider, submissionsRepositoryProvider, tagsRepositoryProvider, ratingsRepositoryProvider, sharedPrefManagerProvider);
  }

  // Callers can pass already-built repositories here to skip the providers. The argument order
  // must follow the CoursesRepositoryImpl constructor.
  public static CoursesRepositoryImpl newInstance(DatabaseService databaseService,
      CoroutineDispatcher realmDispatcher, ProgressRepository progressRepository,
      ActivitiesRepository activitiesRepository, SubmissionsRepository submissionsRepository,
      TagsRepository tagsRepository, RatingsRepository ratingsRepository,
      SharedPrefManager sharedPrefManager) {
    return new CoursesRepositoryImpl(databaseService, realmDispatcher, progressRepository, activitiesRepository, submissionsRepository, tagsRepository, ratingsRepository, sharedPrefManager);
  }
}
