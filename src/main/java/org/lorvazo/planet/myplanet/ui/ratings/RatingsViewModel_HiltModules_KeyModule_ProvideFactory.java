/*
 * Supplies KeyModule's marker value for RatingsViewModel through one shared factory. create
 * returns the holder singleton, and get forwards to KeyModule.provide, which returns true.
 */
package org.lorvazo.planet.myplanet.ui.ratings;

import dagger.internal.Factory;

public final class RatingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RatingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RatingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when the holder class is first used, which happens on the first create call.
   */
  private static final class InstanceHolder {
    static final RatingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
