/*
 * Builds NetworkMonitorWorker instances from only the run-time Context and WorkerParameters, so
 * the factory keeps no state and one shared instance serves every caller.
 */
package org.lorvazo.planet.myplanet.services;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class NetworkMonitorWorker_Factory {
  public NetworkMonitorWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters);
  }

  public static NetworkMonitorWorker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkMonitorWorker newInstance(Context context,
      WorkerParameters workerParameters) {
    return new NetworkMonitorWorker(context, workerParameters);
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on first access, so the JVM creates INSTANCE lazily and exactly
     * once without explicit locking.
     */
    static final NetworkMonitorWorker_Factory INSTANCE = new NetworkMonitorWorker_Factory();
  }
}
