/*
 * Supplies KeyModule's true value for the SurveysViewModel key. create always returns one shared
 * instance, built when InstanceHolder is first loaded, and get boxes the boolean.
 */
package org.lorvazo.planet.myplanet.ui.surveys;

import dagger.internal.Factory;

public final class SurveysViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SurveysViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SurveysViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SurveysViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveysViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
