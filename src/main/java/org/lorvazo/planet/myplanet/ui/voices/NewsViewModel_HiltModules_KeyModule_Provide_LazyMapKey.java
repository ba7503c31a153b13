/*
 * Holds the class-name key that the KeyModule's Boolean entry uses for NewsViewModel.
 */
package org.lorvazo.planet.myplanet.ui.voices;

public final class NewsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewsViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.voices.NewsViewModel";
}
