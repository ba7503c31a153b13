/*
 * Fills the four injected fields of an existing DownloadService instead of constructing one.
 * injectMembers resolves each provider and assigns the value through a static helper in a fixed
 * order: dispatcher provider, download repository, server URL mapper, shared preferences manager.
 * The helpers write the fields directly, so those fields must be visible from this package. Each
 * helper can also be called alone to set a single field.
 */
package org.lorvazo.planet.myplanet.services;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.DownloadRepository;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class DownloadService_MembersInjector implements MembersInjector<DownloadService> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DownloadRepository> downloadRepositoryProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private DownloadService_MembersInjector(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DownloadRepository> downloadRepositoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  /**
   * Providers are resolved at injection time, so the service gets whatever they return at that
   * moment; calling this again overwrites all four fields.
   */
  @Override
  public void injectMembers(DownloadService instance) {
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectDownloadRepository(instance, downloadRepositoryProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<DownloadService> create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DownloadRepository> downloadRepositoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new DownloadService_MembersInjector(dispatcherProvider, downloadRepositoryProvider, serverUrlMapperProvider, sharedPrefManagerProvider);
  }

  /**
   * Plain field assignments with no checks; passing null leaves the field null.
   */
  public static void injectDispatcherProvider(DownloadService instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectDownloadRepository(DownloadService instance,
      DownloadRepository downloadRepository) {
    instance.downloadRepository = downloadRepository;
  }

  public static void injectServerUrlMapper(DownloadService instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }

  public static void injectSharedPrefManager(DownloadService instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }
}
