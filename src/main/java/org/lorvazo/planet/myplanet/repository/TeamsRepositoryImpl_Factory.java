/*
 * Builds TeamsRepositoryImpl objects for a Dagger graph from eleven providers. They supply two
 * other repositories, the DatabaseService, the realmDispatcher, session, upload and preference
 * services, a Gson instance, a ServerUrlMapper and a DispatcherProvider. Every dependency is
 * resolved eagerly in get and passed to newInstance in one fixed order; nothing is deferred or
 * cached. create is the only public way to build the factory, and newInstance is its counterpart
 * for values a caller already holds.
 */
package org.lorvazo.planet.myplanet.repository;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UploadManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class TeamsRepositoryImpl_Factory implements Factory<TeamsRepositoryImpl> {
  /**
   * Resolved in get, so each request for a TeamsRepositoryImpl also requests an
   * ActivitiesRepository.
   */
  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<CoroutineDispatcher> realmDispatcherProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Gives raw SharedPreferences, held alongside the SharedPrefManager from
   * sharedPrefManagerProvider; the repository receives both objects.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Also resolved eagerly, so a UserRepository is requested whenever a teams repository is built.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private TeamsRepositoryImpl_Factory(Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UploadManager> uploadManagerProvider, Provider<Gson> gsonProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.realmDispatcherProvider = realmDispatcherProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TeamsRepositoryImpl get() {
    // Providers are queried left to right in the constructor's parameter order, and each call
    // yields a new repository. A provider that throws stops the build before construction, and the
    // values already fetched are simply dropped. Because nothing here is lazy, asking for a
    // TeamsRepositoryImpl requires all eleven dependencies to be available first.
    return newInstance(activitiesRepositoryProvider.get(), databaseServiceProvider.get(), realmDispatcherProvider.get(), userSessionManagerProvider.get(), uploadManagerProvider.get(), gsonProvider.get(), preferencesProvider.get(), sharedPrefManagerProvider.get(), serverUrlMapperProvider.get(), dispatcherProvider.get(), userRepositoryProvider.get());
  }

  public static TeamsRepositoryImpl_Factory create(
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<CoroutineDispatcher> realmDispatcherProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<UploadManager> uploadManagerProvider, Provider<Gson> gsonProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TeamsRepositoryImpl_Factory(activitiesRepositoryProvider, databaseServiceProvider, realmDispatcherProvider, userSessionManagerProvider, uploadManagerProvider, gsonProvider, preferencesProvider, sharedPrefManagerProvider, serverUrlMapperProvider, dispatcherProvider, userRepositoryProvider);
  }

  /**
   * Passes the eleven values to the constructor unchanged and unchecked, so a null from a caller
   * reaches the repository as is. The order here must stay in step with both get and the
   * constructor.
   */
  public static TeamsRepositoryImpl newInstance(ActivitiesRepository activitiesRepository,
      DatabaseService databaseService, CoroutineDispatcher realmDispatcher,
      UserSessionManager userSessionManager, UploadManager uploadManager, Gson gson,
      SharedPreferences preferences, SharedPrefManager sharedPrefManager,
      ServerUrlMapper serverUrlMapper, DispatcherProvider dispatcherProvider,
      UserRepository userRepository) {
    return new TeamsRepositoryImpl(activitiesRepository, databaseService, realmDispatcher, userSessionManager, uploadManager, gson, preferences, sharedPrefManager, serverUrlMapper, dispatcherProvider, userRepository);
  }
}
