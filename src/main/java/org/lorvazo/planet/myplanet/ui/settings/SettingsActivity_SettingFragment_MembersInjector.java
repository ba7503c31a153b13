/*
 * Fills eight package-visible fields of SettingsActivity.SettingFragment, each from its own Dagger
 * Provider. create stores the providers once. injectMembers then calls get() on each provider and
 * hands the result to a matching static setter, which assigns exactly one field. The static
 * setters can also be called on their own, one field at a time, without building an injector. The
 * fragment's fields receive these values only when injectMembers or a setter runs.
 */
package org.lorvazo.planet.myplanet.ui.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.retry.RetryQueue;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SettingsActivity_SettingFragment_MembersInjector implements MembersInjector<SettingsActivity.SettingFragment> {
  // Supplies the UserSessionManager that lands in the fragment's profileDbHandler field. The
  // binding's scope decides whether get() hands back a shared object or a fresh one.
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider;

  private final Provider<SharedPreferences> defaultPrefProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<RetryQueue> retryQueueProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Private, so instances come only from create. The providers are only stored here and none is
  // called, so building the injector resolves no dependency yet.
  private SettingsActivity_SettingFragment_MembersInjector(
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider,
      Provider<SharedPreferences> defaultPrefProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<RetryQueue> retryQueueProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.resourceDownloadCoordinatorProvider = resourceDownloadCoordinatorProvider;
    this.defaultPrefProvider = defaultPrefProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.retryQueueProvider = retryQueueProvider;
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Assigns the fields in the listed order. If one provider's get() throws, the fields before it
  // are already set and the ones after it keep their old values. Calling this again replaces every
  // field with whatever the providers return at that moment.
  @Override
  public void injectMembers(SettingsActivity.SettingFragment instance) {
    SettingsActivity_SettingFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    SettingsActivity_SettingFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    SettingsActivity_SettingFragment_MembersInjector.injectResourceDownloadCoordinator(instance, resourceDownloadCoordinatorProvider.get());
    SettingsActivity_SettingFragment_MembersInjector.injectDefaultPref(instance, defaultPrefProvider.get());
    SettingsActivity_SettingFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    SettingsActivity_SettingFragment_MembersInjector.injectRetryQueue(instance, retryQueueProvider.get());
    SettingsActivity_SettingFragment_MembersInjector.injectConfigurationsRepository(instance, configurationsRepositoryProvider.get());
    SettingsActivity_SettingFragment_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
  // on this class.
  public static MembersInjector<SettingsActivity.SettingFragment> create(
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<ResourceDownloadCoordinator> resourceDownloadCoordinatorProvider,
      Provider<SharedPreferences> defaultPrefProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<RetryQueue> retryQueueProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SettingsActivity_SettingFragment_MembersInjector(profileDbHandlerProvider, resourcesRepositoryProvider, resourceDownloadCoordinatorProvider, defaultPrefProvider, sharedPrefManagerProvider, retryQueueProvider, configurationsRepositoryProvider, dispatcherProvider);
  }

  // Writes straight into the fragment's field, so that field must stay visible to this package. A
  // rename there needs the same rename here.
  public static void injectProfileDbHandler(SettingsActivity.SettingFragment instance,
      UserSessionManager profileDbHandler) {
    instance.profileDbHandler = profileDbHandler;
  }

  public static void injectResourcesRepository(SettingsActivity.SettingFragment instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectResourceDownloadCoordinator(SettingsActivity.SettingFragment instance,
      ResourceDownloadCoordinator resourceDownloadCoordinator) {
    instance.resourceDownloadCoordinator = resourceDownloadCoordinator;
  }

  public static void injectDefaultPref(SettingsActivity.SettingFragment instance,
      SharedPreferences defaultPref) {
    // Stores the plain SharedPreferences object, which is separate from the SharedPrefManager set
    // by injectSharedPrefManager.
    instance.defaultPref = defaultPref;
  }

  public static void injectSharedPrefManager(SettingsActivity.SettingFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectRetryQueue(SettingsActivity.SettingFragment instance,
      RetryQueue retryQueue) {
    // Each setter overwrites its field unconditionally, including with null if a caller passes
    // null directly.
    instance.retryQueue = retryQueue;
  }

  public static void injectConfigurationsRepository(SettingsActivity.SettingFragment instance,
      ConfigurationsRepository configurationsRepository) {
    instance.configurationsRepository = configurationsRepository;
  }

  public static void injectDispatcherProvider(SettingsActivity.SettingFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
