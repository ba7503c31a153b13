/*
 * Keeps the fully qualified class-name string used as BindsModule's lazy map key.
 */
package org.lorvazo.planet.myplanet.ui.personals;

public final class PersonalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =  "org.lorvazo.planet.myplanet.ui.personals.PersonalsViewModel";

  static PersonalsViewModel keepFieldType;
}
