/*
 * Wraps KeyModule.provide as a Factory of Boolean. There is a single stateless instance, handed
 * out by create.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.internal.Factory;

public final class CourseProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the constant true from provide.
    return provide();
  }

  public static CourseProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CourseProgressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on the first create call, so INSTANCE is built lazily, and once
   * under JVM class-init rules.
   */
  private static final class InstanceHolder {
    static final CourseProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
