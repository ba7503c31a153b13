/*
 * Declares one method through which an AddHealthActivity instance receives its injection.
 */
package org.lorvazo.planet.myplanet.ui.health;

public interface AddHealthActivity_GeneratedInjector {
  void injectAddHealthActivity(AddHealthActivity addHealthActivity);
}
