/*
 * Lets Hilt build RetryQueueWorker from a Context and WorkerParameters supplied when the worker is
 * created.
 */
package org.lorvazo.planet.myplanet.services.retry;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RetryQueueWorker_AssistedFactory extends WorkerAssistedFactory<RetryQueueWorker> {
}
