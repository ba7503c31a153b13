/*
 * Declares one method that injects a given SyncActivity's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.sync;

public interface SyncActivity_GeneratedInjector {
  void injectSyncActivity(SyncActivity syncActivity);
}
