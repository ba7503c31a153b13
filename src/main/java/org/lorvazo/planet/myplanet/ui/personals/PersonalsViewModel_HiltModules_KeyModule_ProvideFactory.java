/*
 * Supplies KeyModule's marker value for PersonalsViewModel through one shared factory. create
 * returns the holder's singleton, and get delegates to KeyModule.provide, which returns true.
 */
package org.lorvazo.planet.myplanet.ui.personals;

import dagger.internal.Factory;

public final class PersonalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PersonalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PersonalsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialized, and INSTANCE is built, on the first create call.
   */
  private static final class InstanceHolder {
    static final PersonalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
