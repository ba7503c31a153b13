/*
 * Registers the RetryQueueWorker assisted factory in Hilt's worker factory map.
 */
package org.lorvazo.planet.myplanet.services.retry;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RetryQueueWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("org.lorvazo.planet.myplanet.services.retry.RetryQueueWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RetryQueueWorker_AssistedFactory factory);
}
