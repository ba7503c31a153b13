/*
 * Adapts ServerReachabilityWorker_Factory to the ServerReachabilityWorker_AssistedFactory
 * interface that Hilt's WorkManager integration looks up. Calls to create pass the Context and
 * WorkerParameters to the delegate, which adds the injected dependencies. The static methods wrap
 * one adapter in a provider that hands back that same adapter on every get.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ServerReachabilityWorker_AssistedFactory_Impl implements ServerReachabilityWorker_AssistedFactory {
  private final ServerReachabilityWorker_Factory delegateFactory;

  ServerReachabilityWorker_AssistedFactory_Impl(ServerReachabilityWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerReachabilityWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<ServerReachabilityWorker_AssistedFactory> create(
      ServerReachabilityWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ServerReachabilityWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<ServerReachabilityWorker_AssistedFactory> createFactoryProvider(
      ServerReachabilityWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ServerReachabilityWorker_AssistedFactory_Impl(delegateFactory));
  }
}
