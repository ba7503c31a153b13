/*
 * Binds AutoSyncWorker's assisted factory into a map keyed by the worker's fully qualified class
 * name, so Hilt's worker factory can look it up when WorkManager requests that class.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AutoSyncWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("org.lorvazo.planet.myplanet.services.AutoSyncWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(AutoSyncWorker_AssistedFactory factory);
}
