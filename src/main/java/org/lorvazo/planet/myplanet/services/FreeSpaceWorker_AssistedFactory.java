/*
 * Marks the Hilt worker factory type for FreeSpaceWorker, which is built from a Context and
 * WorkerParameters.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FreeSpaceWorker_AssistedFactory extends WorkerAssistedFactory<FreeSpaceWorker> {
}
