/*
 * Fills eight fields of a ResourceViewerFragment from Dagger providers. create stores one provider
 * per dependency. injectMembers asks each provider for a value and hands it to a matching static
 * setter, which writes straight into the fragment's field. The static setters can also be called
 * alone to set a single field. Each injectMembers call asks every provider again, so the object
 * each one yields depends on how that provider is bound.
 */
package org.lorvazo.planet.myplanet.ui.viewer;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.auth.AuthSessionUpdater;
import org.lorvazo.planet.myplanet.repository.PersonalsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;
import org.lorvazo.planet.myplanet.utils.TTSManager;

public final class ResourceViewerFragment_MembersInjector implements MembersInjector<ResourceViewerFragment> {
  /**
   * Only providers are kept, not values, so no dependency is resolved until injectMembers runs.
   */
  private final Provider<PersonalsRepository> personalsRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Despite the name, this holds a Provider of DispatcherProvider, not a DispatcherProvider
   * itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TTSManager> ttsManagerProvider;

  private final Provider<AuthSessionUpdater.Factory> authSessionUpdaterFactoryProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * Private, so instances come only from create; arguments are stored exactly as given, with no
   * null checks.
   */
  private ResourceViewerFragment_MembersInjector(
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TTSManager> ttsManagerProvider,
      Provider<AuthSessionUpdater.Factory> authSessionUpdaterFactoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.personalsRepositoryProvider = personalsRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    // The assignments follow the same order as the injection sequence below, which is the order
    // the providers are called in.
    this.dispatcherProvider = dispatcherProvider;
    this.ttsManagerProvider = ttsManagerProvider;
    this.authSessionUpdaterFactoryProvider = authSessionUpdaterFactoryProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  /**
   * Calls get on each of the eight providers in turn and assigns the result. A null from any
   * provider is stored unchanged. An exception from one provider leaves every later field unset,
   * while earlier fields keep their values.
   */
  @Override
  public void injectMembers(ResourceViewerFragment instance) {
    injectPersonalsRepository(instance, personalsRepositoryProvider.get());
    injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectTtsManager(instance, ttsManagerProvider.get());
    injectAuthSessionUpdaterFactory(instance, authSessionUpdaterFactoryProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  /**
   * Arguments are passed to the constructor by position, so a new dependency must be added at the
   * same position in both parameter lists.
   */
  public static MembersInjector<ResourceViewerFragment> create(
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<TTSManager> ttsManagerProvider,
      Provider<AuthSessionUpdater.Factory> authSessionUpdaterFactoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new ResourceViewerFragment_MembersInjector(personalsRepositoryProvider, resourcesRepositoryProvider, userSessionManagerProvider, dispatcherProvider, ttsManagerProvider, authSessionUpdaterFactoryProvider, serverUrlMapperProvider, sharedPrefManagerProvider);
  }

  /**
   * Assigns directly to the fragment's field, so that field must stay visible to this package
   * rather than private.
   */
  public static void injectPersonalsRepository(ResourceViewerFragment instance,
      PersonalsRepository personalsRepository) {
    instance.personalsRepository = personalsRepository;
  }

  public static void injectResourcesRepository(ResourceViewerFragment instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectUserSessionManager(ResourceViewerFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectDispatcherProvider(ResourceViewerFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectTtsManager(ResourceViewerFragment instance, TTSManager ttsManager) {
    instance.ttsManager = ttsManager;
  }

  public static void injectAuthSessionUpdaterFactory(ResourceViewerFragment instance,
      AuthSessionUpdater.Factory authSessionUpdaterFactory) {
    instance.authSessionUpdaterFactory = authSessionUpdaterFactory;
  }

  public static void injectServerUrlMapper(ResourceViewerFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }

  /**
   * This is the last field set by injectMembers, so it is assigned only if every earlier provider
   * returned without throwing.
   */
  public static void injectSharedPrefManager(ResourceViewerFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }
}
