/*
 * Marks the Hilt worker factory type for DownloadWorker, which is created from a Context and
 * WorkerParameters.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DownloadWorker_AssistedFactory extends WorkerAssistedFactory<DownloadWorker> {
}
