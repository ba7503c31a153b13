/*
 * Records the fully qualified name of AddResourceViewModel as the KeyModule lazy map key string.
 * The string must keep matching the class if the class is renamed or moved.
 */
package org.lorvazo.planet.myplanet.ui.resources;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AddResourceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.resources.AddResourceViewModel";

  static AddResourceViewModel keepFieldType = null;
}
