/*
 * Supplies KeyModule's constant true as a Factory<Boolean>: get() boxes the result of provide(),
 * which delegates to KeyModule.provide(). create always returns one shared instance, built when
 * InstanceHolder is first loaded.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import dagger.internal.Factory;

public final class BellDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BellDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BellDashboardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BellDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BellDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
