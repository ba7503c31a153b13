/*
 * Adapts NetworkMonitorWorker_Factory to the NetworkMonitorWorker_AssistedFactory interface, so
 * Hilt's WorkManager integration can build a NetworkMonitorWorker from the Context and
 * WorkerParameters it has at run time. Calls to create pass both arguments straight to the
 * delegate. The two static methods wrap one adapter in a provider that returns that same adapter
 * on every get.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NetworkMonitorWorker_AssistedFactory_Impl implements NetworkMonitorWorker_AssistedFactory {
  private final NetworkMonitorWorker_Factory delegateFactory;

  NetworkMonitorWorker_AssistedFactory_Impl(NetworkMonitorWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NetworkMonitorWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<NetworkMonitorWorker_AssistedFactory> create(
      NetworkMonitorWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NetworkMonitorWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as the create method above, but typed as Dagger's internal Provider
   * for callers that need that interface.
   */
  public static dagger.internal.Provider<NetworkMonitorWorker_AssistedFactory> createFactoryProvider(
      NetworkMonitorWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NetworkMonitorWorker_AssistedFactory_Impl(delegateFactory));
  }
}
