/*
 * Marks the Hilt worker factory type for AutoSyncWorker, which is created from a Context and
 * WorkerParameters.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface AutoSyncWorker_AssistedFactory extends WorkerAssistedFactory<AutoSyncWorker> {
}
