/*
 * Supplies UploadManager instances, each built from eighteen dependencies read from providers that
 * are captured once through create. Every get reads each provider again and constructs a new
 * UploadManager, and the factory caches nothing itself. Seventeen of the dependencies are resolved
 * immediately. TeamsRepository is the exception: it is handed over as a Lazy, so building an
 * UploadManager does not resolve a TeamsRepository until UploadManager first asks for one.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.ChatRepository;
import org.lorvazo.planet.myplanet.repository.PersonalsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.services.upload.PhotoUploader;
import org.lorvazo.planet.myplanet.services.upload.UploadConfigs;
import org.lorvazo.planet.myplanet.services.upload.UploadCoordinator;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class UploadManager_Factory implements Factory<UploadManager> {
  /**
   * One provider per UploadManager constructor argument, all assigned once in the private
   * constructor and only read in get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UploadCoordinator> uploadCoordinatorProvider;

  private final Provider<PersonalsRepository> personalsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private final Provider<UploadConfigs> uploadConfigsProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  /**
   * Kept as a plain provider rather than resolved in get. It is wrapped into a Lazy on each call,
   * so TeamsRepository is not fetched when UploadManager is constructed.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<PhotoUploader> photoUploaderProvider;

  private UploadManager_Factory(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider, Provider<Gson> gsonProvider,
      Provider<UploadCoordinator> uploadCoordinatorProvider,
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<UploadConfigs> uploadConfigsProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<PhotoUploader> photoUploaderProvider) {
    this.contextProvider = contextProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.gsonProvider = gsonProvider;
    this.uploadCoordinatorProvider = uploadCoordinatorProvider;
    this.personalsRepositoryProvider = personalsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.uploadConfigsProvider = uploadConfigsProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.photoUploaderProvider = photoUploaderProvider;
  }

  /**
   * Argument order must follow UploadManager's constructor, because the arguments are passed by
   * position. DoubleCheck.lazy wraps the teams provider so that the first get on the Lazy calls
   * the provider under a lock, and later gets return that cached value. For example, three calls
   * to teamsRepository.get() inside one UploadManager hit the provider once. Each get of this
   * factory creates a new Lazy, so two UploadManagers each resolve their own TeamsRepository,
   * unless the binding is a singleton.
   */
  @Override
  public UploadManager get() {
    return newInstance(contextProvider.get(), databaseServiceProvider.get(), submissionsRepositoryProvider.get(), sharedPrefManagerProvider.get(), gsonProvider.get(), uploadCoordinatorProvider.get(), personalsRepositoryProvider.get(), userRepositoryProvider.get(), chatRepositoryProvider.get(), voicesRepositoryProvider.get(), uploadConfigsProvider.get(), resourcesRepositoryProvider.get(), DoubleCheck.lazy(teamsRepositoryProvider), apiInterfaceProvider.get(), activitiesRepositoryProvider.get(), dispatcherProvider.get(), scopeProvider.get(), photoUploaderProvider.get());
  }

  /**
   * The only way to build the factory, since the constructor is private. It stores the providers
   * without calling any of them, so no dependency is created until get runs.
   */
  public static UploadManager_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider, Provider<Gson> gsonProvider,
      Provider<UploadCoordinator> uploadCoordinatorProvider,
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<UploadConfigs> uploadConfigsProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<PhotoUploader> photoUploaderProvider) {
    return new UploadManager_Factory(contextProvider, databaseServiceProvider, submissionsRepositoryProvider, sharedPrefManagerProvider, gsonProvider, uploadCoordinatorProvider, personalsRepositoryProvider, userRepositoryProvider, chatRepositoryProvider, voicesRepositoryProvider, uploadConfigsProvider, resourcesRepositoryProvider, teamsRepositoryProvider, apiInterfaceProvider, activitiesRepositoryProvider, dispatcherProvider, scopeProvider, photoUploaderProvider);
  }

  /**
   * Builds an UploadManager from values already in hand. The teams repository is taken as a Lazy,
   * so the caller decides when, and whether, it is resolved. Passing a Lazy that wraps an existing
   * instance makes it available at once.
   */
  public static UploadManager newInstance(Context context, DatabaseService databaseService,
      SubmissionsRepository submissionsRepository, SharedPrefManager sharedPrefManager, Gson gson,
      UploadCoordinator uploadCoordinator, PersonalsRepository personalsRepository,
      UserRepository userRepository, ChatRepository chatRepository,
      VoicesRepository voicesRepository, UploadConfigs uploadConfigs,
      ResourcesRepository resourcesRepository, Lazy<TeamsRepository> teamsRepository,
      ApiInterface apiInterface, ActivitiesRepository activitiesRepository,
      DispatcherProvider dispatcherProvider, CoroutineScope scope, PhotoUploader photoUploader) {
    return new UploadManager(context, databaseService, submissionsRepository, sharedPrefManager, gson, uploadCoordinator, personalsRepository, userRepository, chatRepository, voicesRepository, uploadConfigs, resourcesRepository, teamsRepository, apiInterface, activitiesRepository, dispatcherProvider, scope, photoUploader);
  }
}
