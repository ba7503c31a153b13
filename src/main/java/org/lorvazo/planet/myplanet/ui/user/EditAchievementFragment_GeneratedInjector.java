/*
 * Declares the method a Hilt component uses to inject an EditAchievementFragment.
 */
package org.lorvazo.planet.myplanet.ui.user;

public interface EditAchievementFragment_GeneratedInjector {
  void injectEditAchievementFragment(EditAchievementFragment editAchievementFragment);
}
