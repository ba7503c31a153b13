/*
 * Dagger implements this type to build TaskNotificationWorker from a run-time Context and
 * WorkerParameters.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TaskNotificationWorker_AssistedFactory extends WorkerAssistedFactory<TaskNotificationWorker> {
}
