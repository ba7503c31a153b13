/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so both get() and the static provide
 * return true. create returns one shared instance. That instance is built on first access by
 * loading InstanceHolder, and the JVM's class initialisation makes this thread-safe without
 * locking.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.internal.Factory;

public final class ProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProgressViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
