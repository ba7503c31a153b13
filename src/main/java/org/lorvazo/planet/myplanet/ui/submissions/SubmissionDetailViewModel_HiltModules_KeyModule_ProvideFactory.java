/*
 * Supplies the constant true entry from KeyModule through the Dagger Factory interface. The
 * factory keeps no state, so create always returns one shared instance held by InstanceHolder.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubmissionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  // Boxes the primitive result of provide into a Boolean.
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubmissionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubmissionDetailViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this nested class on its first use, so INSTANCE is built lazily and only
  // once, even under concurrent calls to create.
  private static final class InstanceHolder {
    static final SubmissionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmissionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
