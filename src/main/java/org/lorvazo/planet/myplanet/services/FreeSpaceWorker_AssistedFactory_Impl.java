/*
 * Implements the FreeSpaceWorker assisted factory by passing the runtime Context and
 * WorkerParameters to FreeSpaceWorker_Factory, which adds the injected services.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FreeSpaceWorker_AssistedFactory_Impl implements FreeSpaceWorker_AssistedFactory {
  private final FreeSpaceWorker_Factory delegateFactory;

  FreeSpaceWorker_AssistedFactory_Impl(FreeSpaceWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FreeSpaceWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both entry points wrap a newly built Impl in InstanceFactory, whose get() returns that same
   * Impl every time; they differ only in returning javax.inject.Provider or Dagger's own Provider
   * type.
   */
  public static Provider<FreeSpaceWorker_AssistedFactory> create(
      FreeSpaceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FreeSpaceWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FreeSpaceWorker_AssistedFactory> createFactoryProvider(
      FreeSpaceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FreeSpaceWorker_AssistedFactory_Impl(delegateFactory));
  }
}
