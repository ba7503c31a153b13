/*
 * Builds UploadCoordinator from an upload repository, the API interface, an Android Context, a
 * retry queue and a dispatcher provider. create stores the five providers, get resolves them all
 * at call time, and newInstance passes them positionally to the constructor.
 */
package org.lorvazo.planet.myplanet.services.upload;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.UploadRepository;
import org.lorvazo.planet.myplanet.services.retry.RetryQueue;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

/**
 * Holds providers only, so every get yields a new UploadCoordinator.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadCoordinator_Factory implements Factory<UploadCoordinator> {
  private final Provider<UploadRepository> uploadRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  // The Context comes from its binding unchanged, and this factory neither picks nor wraps it.
  private final Provider<Context> contextProvider;

  private final Provider<RetryQueue> retryQueueProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private UploadCoordinator_Factory(Provider<UploadRepository> uploadRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<Context> contextProvider,
      Provider<RetryQueue> retryQueueProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.contextProvider = contextProvider;
    this.retryQueueProvider = retryQueueProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UploadCoordinator get() {
    // All five providers are queried on each call, in constructor order. An exception from any one
    // of them ends the call before any UploadCoordinator is built.
    return newInstance(uploadRepositoryProvider.get(), apiInterfaceProvider.get(), contextProvider.get(), retryQueueProvider.get(), dispatcherProvider.get());
  }

  public static UploadCoordinator_Factory create(
      Provider<UploadRepository> uploadRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<Context> contextProvider,
      Provider<RetryQueue> retryQueueProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new UploadCoordinator_Factory(uploadRepositoryProvider, apiInterfaceProvider, contextProvider, retryQueueProvider, dispatcherProvider);
  }

  // Lets callers that already hold the five dependencies build a coordinator without going through
  // providers.
  public static UploadCoordinator newInstance(UploadRepository uploadRepository,
      ApiInterface apiInterface, Context context, RetryQueue retryQueue,
      DispatcherProvider dispatcherProvider) {
    return new UploadCoordinator(uploadRepository, apiInterface, context, retryQueue, dispatcherProvider);
  }
}
