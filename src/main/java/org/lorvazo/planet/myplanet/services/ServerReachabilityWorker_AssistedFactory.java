/*
 * Dagger implements this type to build ServerReachabilityWorker from a run-time Context and
 * WorkerParameters.
 */
package org.lorvazo.planet.myplanet.services;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ServerReachabilityWorker_AssistedFactory extends WorkerAssistedFactory<ServerReachabilityWorker> {
}
