/*
 * Stores RequestsViewModel's full class name, the same string as the binds-side key.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

public final class RequestsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.teams.members.RequestsViewModel";

  static RequestsViewModel keepFieldType;
}
