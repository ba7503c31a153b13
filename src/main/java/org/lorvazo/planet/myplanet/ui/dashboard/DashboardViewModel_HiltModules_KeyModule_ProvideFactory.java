/*
 * Provides a Boolean: get() boxes the result of the static provide(), which calls
 * DashboardViewModel_HiltModules.KeyModule.provide() anew on each call and stores nothing.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import dagger.internal.Factory;

/**
 * Stateless. create() always returns one shared instance, which InstanceHolder builds on first use.
 */
public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create() call; class initialization makes that creation thread-safe.
     */
    static final DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
