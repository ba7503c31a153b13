/*
 * Builds FreeSpaceWorker from the runtime Context and WorkerParameters plus a resources repository
 * and a dispatcher provider taken from providers. Each get() resolves both providers and
 * constructs a new worker through newInstance, which holds the constructor call.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class FreeSpaceWorker_Factory {
  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private FreeSpaceWorker_Factory(Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The runtime values come first, then the repository and the dispatcher provider, matching
   * newInstance and the constructor.
   */
  public FreeSpaceWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, resourcesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FreeSpaceWorker_Factory create(
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FreeSpaceWorker_Factory(resourcesRepositoryProvider, dispatcherProvider);
  }

  public static FreeSpaceWorker newInstance(Context appContext, WorkerParameters params,
      ResourcesRepository resourcesRepository, DispatcherProvider dispatcherProvider) {
    return new FreeSpaceWorker(appContext, params, resourcesRepository, dispatcherProvider);
  }
}
