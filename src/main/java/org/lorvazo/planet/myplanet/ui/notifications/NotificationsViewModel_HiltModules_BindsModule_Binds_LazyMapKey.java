/*
 * Holds, as a string, the fully qualified class name that serves as the lazy key for BindsModule's
 * map entry.
 */
package org.lorvazo.planet.myplanet.ui.notifications;

public final class NotificationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =  "org.lorvazo.planet.myplanet.ui.notifications.NotificationsViewModel";

  static NotificationsViewModel keepFieldType;
}
