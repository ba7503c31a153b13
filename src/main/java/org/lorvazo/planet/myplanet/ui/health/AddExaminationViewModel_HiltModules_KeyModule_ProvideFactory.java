/*
 * Supplies the value of KeyModule.provide through Dagger's Factory interface, using one shared
 * stateless instance.
 */
package org.lorvazo.planet.myplanet.ui.health;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddExaminationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean true from provide is boxed to Boolean here.
    return provide();
  }

  public static AddExaminationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first call, so the instance is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddExaminationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AddExaminationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddExaminationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
