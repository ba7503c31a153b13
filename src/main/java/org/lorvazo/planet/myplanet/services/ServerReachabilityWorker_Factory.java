/*
 * Builds ServerReachabilityWorker by combining two kinds of values. The Context and
 * WorkerParameters arrive only when a worker is requested. The other five dependencies come from
 * providers stored when the factory is created. Because the run-time pair does not exist at
 * injection time, this factory has no no-argument get and does not implement Dagger's Factory. The
 * assisted-factory adapter calls get with the pair instead. The constructor is private, so create
 * is the only way to obtain a factory.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ServerReachabilityWorker_Factory {
  /**
   * Each provider field is read only inside get, once per worker built, and is never reassigned
   * after construction.
   */
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private ServerReachabilityWorker_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Pulls one value from each of the five providers on every call, in the order they are declared.
   * It then passes them by position after the context and parameters. A worker therefore receives
   * whatever instances the bindings give at that moment; a singleton binding yields the same
   * UploadManager for every worker, and an unscoped one yields a new one.
   */
  public ServerReachabilityWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, sharedPrefManagerProvider.get(), uploadManagerProvider.get(), submissionsRepositoryProvider.get(), serverUrlMapperProvider.get(), dispatcherProvider.get());
  }

  public static ServerReachabilityWorker_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UploadManager> uploadManagerProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ServerReachabilityWorker_Factory(sharedPrefManagerProvider, uploadManagerProvider, submissionsRepositoryProvider, serverUrlMapperProvider, dispatcherProvider);
  }

  /**
   * Direct construction for callers that already hold all seven values; no provider is consulted.
   */
  public static ServerReachabilityWorker newInstance(Context context,
      WorkerParameters workerParameters, SharedPrefManager sharedPrefManager,
      UploadManager uploadManager, SubmissionsRepository submissionsRepository,
      ServerUrlMapper serverUrlMapper, DispatcherProvider dispatcherProvider) {
    return new ServerReachabilityWorker(context, workerParameters, sharedPrefManager, uploadManager, submissionsRepository, serverUrlMapper, dispatcherProvider);
  }
}
