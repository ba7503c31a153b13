/*
 * Implements the AutoSyncWorker assisted factory by passing the runtime Context and
 * WorkerParameters to AutoSyncWorker_Factory, which adds the injected services.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AutoSyncWorker_AssistedFactory_Impl implements AutoSyncWorker_AssistedFactory {
  private final AutoSyncWorker_Factory delegateFactory;

  AutoSyncWorker_AssistedFactory_Impl(AutoSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutoSyncWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both entry points wrap a newly built Impl in InstanceFactory, whose get() returns that same
   * Impl every time; they differ only in returning javax.inject.Provider or Dagger's own Provider
   * type.
   */
  public static Provider<AutoSyncWorker_AssistedFactory> create(
      AutoSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AutoSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AutoSyncWorker_AssistedFactory> createFactoryProvider(
      AutoSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AutoSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
