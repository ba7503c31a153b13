/*
 * Declares the method a Hilt component uses to inject an AchievementFragment.
 */
package org.lorvazo.planet.myplanet.ui.user;

public interface AchievementFragment_GeneratedInjector {
  void injectAchievementFragment(AchievementFragment achievementFragment);
}
