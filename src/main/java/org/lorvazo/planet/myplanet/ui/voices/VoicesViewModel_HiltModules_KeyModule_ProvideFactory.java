/*
 * Supplies Dagger with the boolean that KeyModule registers under VoicesViewModel's class key.
 * Both the instance get() and the static provide() delegate to KeyModule.provide(), so every call
 * yields true.
 */
package org.lorvazo.planet.myplanet.ui.voices;

import dagger.internal.Factory;

/**
 * Stateless. create() always returns one shared instance, which InstanceHolder builds on first use.
 */
public final class VoicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VoicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VoicesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final VoicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
