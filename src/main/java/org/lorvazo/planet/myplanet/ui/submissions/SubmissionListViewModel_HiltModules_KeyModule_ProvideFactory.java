/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. Because the factory holds no
 * fields, create returns the single instance kept in InstanceHolder instead of building new ones.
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
public final class SubmissionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide.
    return provide();
  }

  public static SubmissionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubmissionListViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialized on first access, which builds INSTANCE once, lazily and under
  // the JVM's class-initialization lock.
  private static final class InstanceHolder {
    static final SubmissionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmissionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
