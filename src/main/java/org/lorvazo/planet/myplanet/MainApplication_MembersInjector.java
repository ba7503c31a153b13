/*
 * Copies seven Dagger-supplied dependencies into the fields of a MainApplication instance. create
 * stores one Provider per dependency, and injectMembers then calls each static inject method in
 * turn. Five dependencies are resolved with get() at injection time. The DatabaseService and
 * SharedPreferences providers are handed over unresolved, so those two values are not obtained
 * during injection at all.
 */
package org.lorvazo.planet.myplanet;

import android.content.SharedPreferences;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  // Each field keeps the provider passed to create; the injector stores providers only, never
  // resolved values.
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  // Private, so instances are made only through create.
  private MainApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.resourceDownloadCoordinatorProvider = resourceDownloadCoordinatorProvider;
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // get() runs on every injectMembers call for these five, so each injection asks its provider
    // again; whether that returns a new object depends on the provider's binding scope.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    // The provider itself is stored, not a value. The dagger.internal.Provider is accepted where
    // javax.inject.Provider is declared, so the same object lands in the field.
    injectDatabaseServiceProvider(instance, databaseServiceProvider);
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectDefaultPreferencesProvider(instance, defaultPreferencesProvider);
    injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
  }

  // Stores all seven providers exactly as given, without checking any of them for null.
  public static MembersInjector<MainApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DatabaseService> databaseServiceProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider) {
    return new MainApplication_MembersInjector(workerFactoryProvider, dispatcherProvider, databaseServiceProvider, sharedPrefManagerProvider, defaultPreferencesProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider);
  }

  // Each static inject method writes one MainApplication field directly and overwrites any earlier
  // value; injectMembers calls all seven in field order.
  public static void injectWorkerFactory(MainApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectDispatcherProvider(MainApplication instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  // Takes javax.inject.Provider rather than DatabaseService, matching a field that holds a
  // provider for later reads.
  public static void injectDatabaseServiceProvider(MainApplication instance,
      javax.inject.Provider<DatabaseService> databaseServiceProvider) {
    instance.databaseServiceProvider = databaseServiceProvider;
  }

  public static void injectSharedPrefManager(MainApplication instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectDefaultPreferencesProvider(MainApplication instance,
      javax.inject.Provider<SharedPreferences> defaultPreferencesProvider) {
    instance.defaultPreferencesProvider = defaultPreferencesProvider;
  }

  public static void injectResourcesRepository(MainApplication instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectResourceDownloadCoordinator(MainApplication instance,
      ResourceDownloadCoordinator resourceDownloadCoordinator) {
    instance.resourceDownloadCoordinator = resourceDownloadCoordinator;
  }
}
