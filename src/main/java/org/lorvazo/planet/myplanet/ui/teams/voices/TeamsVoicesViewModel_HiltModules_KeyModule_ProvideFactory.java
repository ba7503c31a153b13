/*
 * Supplies KeyModule's constant true as a Boolean through one shared, lazily created factory
 * instance.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices;

import dagger.internal.Factory;

public final class TeamsVoicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TeamsVoicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TeamsVoicesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created by class initialization on the first create() call, so every caller gets this one
     * instance.
     */
    static final TeamsVoicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamsVoicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
