/*
 * Builds DownloadWorker from the runtime Context and WorkerParameters plus three services taken
 * from providers: the API interface, the broadcast service and the dispatcher provider. It cannot
 * implement Factory because it needs the two runtime values. Each get() resolves all three
 * providers and constructs a new worker through newInstance.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class DownloadWorker_Factory {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private DownloadWorker_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The two runtime values come first, then the API interface, broadcast service and dispatcher
   * provider, the same order newInstance and the constructor use.
   */
  public DownloadWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, apiInterfaceProvider.get(), broadcastServiceProvider.get(), dispatcherProvider.get());
  }

  public static DownloadWorker_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DownloadWorker_Factory(apiInterfaceProvider, broadcastServiceProvider, dispatcherProvider);
  }

  public static DownloadWorker newInstance(Context appContext, WorkerParameters params,
      ApiInterface apiInterface, BroadcastService broadcastService,
      DispatcherProvider dispatcherProvider) {
    return new DownloadWorker(appContext, params, apiInterface, broadcastService, dispatcherProvider);
  }
}
