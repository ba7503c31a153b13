/*
 * Holds the name string that stands for ResourcesViewModel as a lazy map key, plus a static field
 * typed as that class so the type stays referenced.
 */
package org.lorvazo.planet.myplanet.ui.resources;

public final class ResourcesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ResourcesViewModel keepFieldType;

  public static String lazyClassKeyName = "org.lorvazo.planet.myplanet.ui.resources.ResourcesViewModel";
}
