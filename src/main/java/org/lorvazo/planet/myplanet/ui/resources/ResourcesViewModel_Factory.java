/*
 * Creates ResourcesViewModel instances for Dagger from four providers: a sync manager, a shared
 * preference manager, a server URL mapper and a resources repository. get fetches one value from
 * each provider in that order and passes them to newInstance. newInstance calls the view model
 * constructor with the same order, so each get returns a new view model. create only stores the
 * providers.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ResourcesViewModel_Factory implements Factory<ResourcesViewModel> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  // All four provider types differ, so a call with the arguments out of order fails to compile
  // instead of mixing up dependencies.
  private ResourcesViewModel_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
  }

  @Override
  public ResourcesViewModel get() {
    return newInstance(syncManagerProvider.get(), sharedPrefManagerProvider.get(), serverUrlMapperProvider.get(), resourcesRepositoryProvider.get());
  }

  public static ResourcesViewModel_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider) {
    return new ResourcesViewModel_Factory(syncManagerProvider, sharedPrefManagerProvider, serverUrlMapperProvider, resourcesRepositoryProvider);
  }

  // Static, so a caller that already has the four dependencies can build the view model without
  // providers. The argument order matches the constructor.
  public static ResourcesViewModel newInstance(SyncManager syncManager,
      SharedPrefManager sharedPrefManager, ServerUrlMapper serverUrlMapper,
      ResourcesRepository resourcesRepository) {
    return new ResourcesViewModel(syncManager, sharedPrefManager, serverUrlMapper, resourcesRepository);
  }
}
