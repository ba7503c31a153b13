/*
 * Builds AutoSyncWorker from two runtime values, the Context and WorkerParameters, plus six
 * services taken from providers. It does not implement Factory, because a worker cannot be made
 * from providers alone. The assisted-factory implementation calls get(context, params) each time a
 * worker is requested. Every such call resolves all six providers and constructs a new worker, and
 * newInstance holds the constructor call.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class AutoSyncWorker_Factory {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadToShelfService> uploadToShelfServiceProvider;

  private final Provider<ConfigurationsRepository> configurationsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AutoSyncWorker_Factory(Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<UploadManager> uploadManagerProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.uploadToShelfServiceProvider = uploadToShelfServiceProvider;
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The two runtime values come first, followed by the six injected ones in field order;
   * newInstance and the worker constructor take the same order.
   */
  public AutoSyncWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, sharedPrefManagerProvider.get(), syncManagerProvider.get(), uploadManagerProvider.get(), uploadToShelfServiceProvider.get(), configurationsRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static AutoSyncWorker_Factory create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<UploadManager> uploadManagerProvider,
      Provider<UploadToShelfService> uploadToShelfServiceProvider,
      Provider<ConfigurationsRepository> configurationsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AutoSyncWorker_Factory(sharedPrefManagerProvider, syncManagerProvider, uploadManagerProvider, uploadToShelfServiceProvider, configurationsRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets a caller build the worker directly from resolved services without going through
   * providers.
   */
  public static AutoSyncWorker newInstance(Context appContext, WorkerParameters params,
      SharedPrefManager sharedPrefManager, SyncManager syncManager, UploadManager uploadManager,
      UploadToShelfService uploadToShelfService,
      ConfigurationsRepository configurationsRepository, DispatcherProvider dispatcherProvider) {
    return new AutoSyncWorker(appContext, params, sharedPrefManager, syncManager, uploadManager, uploadToShelfService, configurationsRepository, dispatcherProvider);
  }
}
