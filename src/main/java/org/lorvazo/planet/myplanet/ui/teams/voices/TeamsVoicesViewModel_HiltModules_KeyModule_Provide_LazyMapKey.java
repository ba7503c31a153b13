/*
 * Holds TeamsVoicesViewModel's fully qualified name as the key string for the KeyModule map entry.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices;

public final class TeamsVoicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.teams.voices.TeamsVoicesViewModel";

  static TeamsVoicesViewModel keepFieldType;
}
