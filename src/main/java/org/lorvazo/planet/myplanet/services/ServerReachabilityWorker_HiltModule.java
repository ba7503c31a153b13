/*
 * Adds the ServerReachabilityWorker assisted factory to a Dagger map keyed by the worker's fully
 * qualified class name, so the worker can be found by that name.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ServerReachabilityWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("org.lorvazo.planet.myplanet.services.ServerReachabilityWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ServerReachabilityWorker_AssistedFactory factory);
}
