/*
 * Declares the entry point that fills a SettingFragment's injected dependencies.
 */
package org.lorvazo.planet.myplanet.ui.settings;

public interface SettingsActivity_SettingFragment_GeneratedInjector {
  void injectSettingsActivity_SettingFragment(SettingsActivity.SettingFragment settingFragment);
}
