/*
 * Supplies the boolean from NotificationsViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory<Boolean>. Both get() and the static provide() forward to that call on each use, and
 * nothing here caches its result.
 */
package org.lorvazo.planet.myplanet.ui.notifications;

import dagger.internal.Factory;

/**
 * Stateless. create() always returns one shared instance, which InstanceHolder builds on first use.
 */
public final class NotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
