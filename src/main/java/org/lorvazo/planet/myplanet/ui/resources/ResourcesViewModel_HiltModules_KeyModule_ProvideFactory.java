/*
 * Supplies the KeyModule map value for ResourcesViewModel to Dagger. get delegates to provide,
 * which returns the true from KeyModule.provide, autoboxed to a Boolean.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ResourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResourcesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResourcesViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating the single shared factory until create first runs. JVM class
  // initialization makes sure that creation happens once.
  private static final class InstanceHolder {
    static final ResourcesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResourcesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
