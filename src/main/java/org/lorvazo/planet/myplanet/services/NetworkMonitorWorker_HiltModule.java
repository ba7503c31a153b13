/*
 * Adds the NetworkMonitorWorker assisted factory to a Dagger map keyed by the worker's fully
 * qualified class name, so a lookup by that class name finds the factory that builds it.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NetworkMonitorWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("org.lorvazo.planet.myplanet.services.NetworkMonitorWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      NetworkMonitorWorker_AssistedFactory factory);
}
