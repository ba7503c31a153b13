/*
 * Holds the class-name string used as KeyModule.provide's lazy map key.
 */
package org.lorvazo.planet.myplanet.ui.user;

public final class UserProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.user.UserProfileViewModel";

  static UserProfileViewModel keepFieldType;
}
