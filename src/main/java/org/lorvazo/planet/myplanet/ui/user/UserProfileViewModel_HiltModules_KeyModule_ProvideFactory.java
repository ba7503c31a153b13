/*
 * Exposes the boolean from UserProfileViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<Boolean>. provide() forwards the static call, and get() boxes its result on each
 * request.
 */
package org.lorvazo.planet.myplanet.ui.user;

import dagger.internal.Factory;

/**
 * Stateless. create() always returns one shared instance, which InstanceHolder builds on first use.
 */
public final class UserProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder once, even when create() is first called from several
     * threads.
     */
    static final UserProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
