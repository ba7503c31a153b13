/*
 * Builds RetryQueueWorker objects by combining two per-call arguments, Context and
 * WorkerParameters, with a RetryQueue and an ApiInterface taken from providers. It does not
 * implement Factory, because a no-argument get could not supply the per-call values, so the
 * assisted factory implementation calls get(context, parameters) instead.
 */
package org.lorvazo.planet.myplanet.services.retry;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.data.api.ApiInterface;

public final class RetryQueueWorker_Factory {
  private final Provider<RetryQueue> retryQueueProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private RetryQueueWorker_Factory(Provider<RetryQueue> retryQueueProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.retryQueueProvider = retryQueueProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  public RetryQueueWorker get(Context context, WorkerParameters parameters) {
    // Both providers are queried on each call, so every worker gets whatever those providers
    // return at that moment.
    return newInstance(context, parameters, retryQueueProvider.get(), apiInterfaceProvider.get());
  }

  public static RetryQueueWorker_Factory create(Provider<RetryQueue> retryQueueProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    return new RetryQueueWorker_Factory(retryQueueProvider, apiInterfaceProvider);
  }

  public static RetryQueueWorker newInstance(Context context, WorkerParameters parameters,
      RetryQueue retryQueue, ApiInterface apiInterface) {
    return new RetryQueueWorker(context, parameters, retryQueue, apiInterface);
  }
}
