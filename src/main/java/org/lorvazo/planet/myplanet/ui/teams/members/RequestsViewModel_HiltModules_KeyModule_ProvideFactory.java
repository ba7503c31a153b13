/*
 * Supplies KeyModule's value, always true, as a boxed Boolean through one shared factory instance.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

import dagger.internal.Factory;

public final class RequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on the first create() call, so the single instance is built
    // lazily, exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
