/*
 * Declares the single call that injects a LoginActivity's dependencies.
 */
package org.lorvazo.planet.myplanet.ui.sync;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
