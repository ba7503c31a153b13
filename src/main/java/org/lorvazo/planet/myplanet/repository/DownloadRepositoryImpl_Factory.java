/*
 * Builds DownloadRepositoryImpl objects for Dagger from an API interface provider and a
 * DispatcherProvider provider. Each get() reads both and calls the constructor through
 * newInstance. No database or realm dispatcher is involved.
 */
package org.lorvazo.planet.myplanet.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadRepositoryImpl_Factory implements Factory<DownloadRepositoryImpl> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  // Despite its name, this field is a Provider of DispatcherProvider. Its get() yields the
  // DispatcherProvider the repository receives.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private DownloadRepositoryImpl_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DownloadRepositoryImpl get() {
    // The API interface is requested before the dispatcher provider, and every call returns a new
    // repository.
    return newInstance(apiInterfaceProvider.get(), dispatcherProvider.get());
  }

  public static DownloadRepositoryImpl_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DownloadRepositoryImpl_Factory(apiInterfaceProvider, dispatcherProvider);
  }

  public static DownloadRepositoryImpl newInstance(ApiInterface apiInterface,
      DispatcherProvider dispatcherProvider) {
    return new DownloadRepositoryImpl(apiInterface, dispatcherProvider);
  }
}
