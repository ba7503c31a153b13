/*
 * Declares the method a Hilt component uses to inject a UserProfileFragment.
 */
package org.lorvazo.planet.myplanet.ui.user;

public interface UserProfileFragment_GeneratedInjector {
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}
