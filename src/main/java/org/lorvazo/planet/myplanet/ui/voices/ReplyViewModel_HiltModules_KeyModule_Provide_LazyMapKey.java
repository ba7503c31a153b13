/*
 * Holds the class-name key that the KeyModule's Boolean entry uses for ReplyViewModel.
 */
package org.lorvazo.planet.myplanet.ui.voices;

public final class ReplyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReplyViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.voices.ReplyViewModel";
}
