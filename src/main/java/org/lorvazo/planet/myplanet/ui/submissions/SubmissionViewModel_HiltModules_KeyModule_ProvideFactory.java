/*
 * Supplies the boolean that SubmissionViewModel_HiltModules.KeyModule.provide returns for the
 * SubmissionViewModel key. create hands back one shared factory, built when the InstanceHolder
 * class is first loaded, and get boxes the value.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import dagger.internal.Factory;

public final class SubmissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubmissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubmissionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SubmissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
