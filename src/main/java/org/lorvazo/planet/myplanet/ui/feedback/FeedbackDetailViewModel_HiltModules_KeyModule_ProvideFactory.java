/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance
 * held in a nested holder class, which is built the first time InstanceHolder is used, so no
 * locking is needed.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

import dagger.internal.Factory;

public final class FeedbackDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide is autoboxed to a Boolean here.
    return provide();
  }

  public static FeedbackDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeedbackDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FeedbackDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
