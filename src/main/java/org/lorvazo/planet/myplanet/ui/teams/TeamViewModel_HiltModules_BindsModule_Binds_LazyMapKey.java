/*
 * Holds TeamViewModel's fully qualified name, the key for BindsModule's map entry.
 */
package org.lorvazo.planet.myplanet.ui.teams;

public final class TeamViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.teams.TeamViewModel";

  static TeamViewModel keepFieldType;
}
