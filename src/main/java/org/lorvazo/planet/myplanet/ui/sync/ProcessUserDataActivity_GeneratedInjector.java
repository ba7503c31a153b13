/*
 * Declares the single call that injects a ProcessUserDataActivity's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.sync;

public interface ProcessUserDataActivity_GeneratedInjector {
  void injectProcessUserDataActivity(ProcessUserDataActivity processUserDataActivity);
}
