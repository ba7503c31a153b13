/*
 * Supplies the constant true that KeyModule binds for EnterprisesViewModel, through a single
 * shared factory. Both get() and provide() simply forward to KeyModule.provide().
 */
package org.lorvazo.planet.myplanet.ui.enterprises;

import dagger.internal.Factory;

public final class EnterprisesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EnterprisesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnterprisesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    static final EnterprisesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterprisesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
