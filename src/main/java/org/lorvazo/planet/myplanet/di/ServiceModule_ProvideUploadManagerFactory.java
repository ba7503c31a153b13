/*
 * Builds an UploadManager for Dagger by forwarding 18 dependencies to the ServiceModule provider
 * method. The static create method stores one provider per dependency. Every get() call then
 * resolves 17 of them in argument order, wraps the TeamsRepository provider in a Lazy, and passes
 * everything through provideUploadManager to ServiceModule.INSTANCE. A null result from the module
 * raises an exception instead of being returned. Beyond its final provider fields the factory
 * holds no state, and it returns a new manager on each get().
 */
package org.lorvazo.planet.myplanet.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UploadManager;
import org.lorvazo.planet.myplanet.services.upload.PhotoUploader;
import org.lorvazo.planet.myplanet.services.upload.UploadConfigs;
import org.lorvazo.planet.myplanet.services.upload.UploadCoordinator;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ServiceModule_ProvideUploadManagerFactory implements Factory<UploadManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * The Gson is resolved from the graph like the repositories, so its configuration is whatever
   * the graph's Gson binding produces.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * The upload-side helpers, meaning the coordinator here and the configs and photo uploader
   * further down, arrive as resolved instances rather than Lazy. They are therefore built before
   * the manager itself.
   */
  private final Provider<UploadCoordinator> uploadCoordinatorProvider;

  private final Provider<PersonalsRepository> personalsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private final Provider<UploadConfigs> uploadConfigsProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  /**
   * Gets the same treatment as in the transaction sync factory: this provider is wrapped with
   * DoubleCheck.lazy in get(), so the TeamsRepository is not built along with the manager.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PhotoUploader> photoUploaderProvider;

  /**
   * Private constructor reached only through create; it keeps the 18 providers without invoking
   * them. Every provider type is distinct, so a mismatched argument order is caught by the
   * compiler.
   */
  private ServiceModule_ProvideUploadManagerFactory(Provider<Context> contextProvider,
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
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PhotoUploader> photoUploaderProvider) {
    // Final fields are set once here, so the factory's wiring cannot change after create returns.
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
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.photoUploaderProvider = photoUploaderProvider;
  }

  /**
   * Resolves context first and photoUploader last, following Java's left-to-right argument
   * evaluation. An exception from any provider aborts construction and the later providers are
   * never called. For example, a failure in scopeProvider means dispatcherProvider and
   * photoUploaderProvider are never invoked.
   */
  @Override
  public UploadManager get() {
    // DoubleCheck.lazy defers teamsRepositoryProvider until the manager first calls get() on the
    // Lazy, then returns the same cached TeamsRepository on every later call.
    return provideUploadManager(contextProvider.get(), databaseServiceProvider.get(), submissionsRepositoryProvider.get(), sharedPrefManagerProvider.get(), gsonProvider.get(), uploadCoordinatorProvider.get(), personalsRepositoryProvider.get(), userRepositoryProvider.get(), chatRepositoryProvider.get(), voicesRepositoryProvider.get(), uploadConfigsProvider.get(), resourcesRepositoryProvider.get(), DoubleCheck.lazy(teamsRepositoryProvider), activitiesRepositoryProvider.get(), apiInterfaceProvider.get(), scopeProvider.get(), dispatcherProvider.get(), photoUploaderProvider.get());
  }

  /**
   * Obtains the factory from the graph's providers. It resolves nothing, so a faulty binding
   * surfaces only at the first get().
   */
  public static ServiceModule_ProvideUploadManagerFactory create(Provider<Context> contextProvider,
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
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PhotoUploader> photoUploaderProvider) {
    return new ServiceModule_ProvideUploadManagerFactory(contextProvider, databaseServiceProvider, submissionsRepositoryProvider, sharedPrefManagerProvider, gsonProvider, uploadCoordinatorProvider, personalsRepositoryProvider, userRepositoryProvider, chatRepositoryProvider, voicesRepositoryProvider, uploadConfigsProvider, resourcesRepositoryProvider, teamsRepositoryProvider, activitiesRepositoryProvider, apiInterfaceProvider, scopeProvider, dispatcherProvider, photoUploaderProvider);
  }

  /**
   * Usable with ready-made values and no providers; get() funnels through it, so both paths apply
   * the same null check.
   */
  public static UploadManager provideUploadManager(Context context,
      DatabaseService databaseService, SubmissionsRepository submissionsRepository,
      SharedPrefManager sharedPrefManager, Gson gson, UploadCoordinator uploadCoordinator,
      PersonalsRepository personalsRepository, UserRepository userRepository,
      ChatRepository chatRepository, VoicesRepository voicesRepository,
      UploadConfigs uploadConfigs, ResourcesRepository resourcesRepository,
      Lazy<TeamsRepository> teamsRepository, ActivitiesRepository activitiesRepository,
      ApiInterface apiInterface, CoroutineScope scope, DispatcherProvider dispatcher,
      PhotoUploader photoUploader) {
    // Throws NullPointerException if ServiceModule.INSTANCE.provideUploadManager returns null, and
    // otherwise returns its result unchanged. The 18 arguments are forwarded in declaration order
    // without any checks of their own.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideUploadManager(context, databaseService, submissionsRepository, sharedPrefManager, gson, uploadCoordinator, personalsRepository, userRepository, chatRepository, voicesRepository, uploadConfigs, resourcesRepository, teamsRepository, activitiesRepository, apiInterface, scope, dispatcher, photoUploader));
  }
}
