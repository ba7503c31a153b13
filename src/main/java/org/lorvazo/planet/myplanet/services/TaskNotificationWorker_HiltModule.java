/*
 * Adds the TaskNotificationWorker assisted factory to a Dagger map keyed by the worker's fully
 * qualified class name, so the worker can be found by that name.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TaskNotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("org.lorvazo.planet.myplanet.services.TaskNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      TaskNotificationWorker_AssistedFactory factory);
}
