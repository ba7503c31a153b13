/*
 * Builds PhotoUploader objects from four providers: a submissions repository, an API interface, a
 * dispatcher provider and a coroutine scope. create stores the providers, get resolves each one at
 * call time, and newInstance passes the results straight to the constructor. Providers are asked
 * again on every get, so whether two PhotoUploader objects share a dependency depends on how each
 * provider is bound.
 */
package org.lorvazo.planet.myplanet.services.upload;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

/**
 * Keeps only the providers and never a built PhotoUploader, so each get returns a new object.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoUploader_Factory implements Factory<PhotoUploader> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private PhotoUploader_Factory(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PhotoUploader get() {
    // Providers are resolved in argument order, so one that throws stops construction before the
    // later providers are asked.
    return newInstance(submissionsRepositoryProvider.get(), apiInterfaceProvider.get(), dispatcherProvider.get(), scopeProvider.get());
  }

  public static PhotoUploader_Factory create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<ApiInterface> apiInterfaceProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new PhotoUploader_Factory(submissionsRepositoryProvider, apiInterfaceProvider, dispatcherProvider, scopeProvider);
  }

  // Callers that already hold all four dependencies can build a PhotoUploader here without any
  // provider.
  public static PhotoUploader newInstance(SubmissionsRepository submissionsRepository,
      ApiInterface apiInterface, DispatcherProvider dispatcherProvider,
      CoroutineScope scope) {
    return new PhotoUploader(submissionsRepository, apiInterface, dispatcherProvider, scope);
  }
}
