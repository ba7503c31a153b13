/*
 * Provides a Boolean: get() boxes the result of the static provide(), which calls
 * CourseDetailViewModel_HiltModules.KeyModule.provide() anew on each call and stores nothing.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.internal.Factory;

/**
 * Stateless. create() always returns one shared instance, which InstanceHolder builds on first use.
 */
public final class CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CourseDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create() call; class initialization makes that creation thread-safe.
     */
    static final CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
