/*
 * Builds NewsViewModel instances from a VoicesRepository and a DispatcherProvider. get resolves
 * both providers and passes the results to newInstance, which calls the constructor, so every get
 * call yields a new view model.
 */
package org.lorvazo.planet.myplanet.ui.voices;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private; create is the only way to obtain a factory.
   */
  private NewsViewModel_Factory(Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(voicesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static NewsViewModel_Factory create(
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new NewsViewModel_Factory(voicesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a view model without going through
   * providers.
   */
  public static NewsViewModel newInstance(VoicesRepository voicesRepository,
      DispatcherProvider dispatcherProvider) {
    return new NewsViewModel(voicesRepository, dispatcherProvider);
  }
}
