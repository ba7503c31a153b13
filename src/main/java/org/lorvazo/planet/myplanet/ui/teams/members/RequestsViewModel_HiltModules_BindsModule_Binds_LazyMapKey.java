/*
 * Holds RequestsViewModel's full class name as the string for its lazy map key.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

public final class RequestsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.teams.members.RequestsViewModel";

  static RequestsViewModel keepFieldType;
}
