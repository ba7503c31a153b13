/*
 * Implements the RetryQueueWorker assisted factory by forwarding each create call to
 * RetryQueueWorker_Factory. That delegate adds the injected dependencies to the caller's Context
 * and WorkerParameters.
 */
package org.lorvazo.planet.myplanet.services.retry;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RetryQueueWorker_AssistedFactory_Impl implements RetryQueueWorker_AssistedFactory {
  private final RetryQueueWorker_Factory delegateFactory;

  RetryQueueWorker_AssistedFactory_Impl(RetryQueueWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RetryQueueWorker create(Context context, WorkerParameters parameters) {
    // Passes the caller's two arguments straight through, and the delegate supplies the retry
    // queue and the API interface.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RetryQueueWorker_AssistedFactory> create(
      RetryQueueWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RetryQueueWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create above, but typed as Dagger's own Provider. Each call wraps a new Impl, which
   * InstanceFactory then returns unchanged on every get.
   */
  public static dagger.internal.Provider<RetryQueueWorker_AssistedFactory> createFactoryProvider(
      RetryQueueWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RetryQueueWorker_AssistedFactory_Impl(delegateFactory));
  }
}
