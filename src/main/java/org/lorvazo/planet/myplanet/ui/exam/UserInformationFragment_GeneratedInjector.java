/*
 * Declares the single method through which a UserInformationFragment gets its fields filled.
 */
package org.lorvazo.planet.myplanet.ui.exam;

public interface UserInformationFragment_GeneratedInjector {
  void injectUserInformationFragment(UserInformationFragment userInformationFragment);
}
