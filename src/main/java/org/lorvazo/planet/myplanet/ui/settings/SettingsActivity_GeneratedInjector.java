/*
 * Declares the entry point that fills a SettingsActivity's injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
