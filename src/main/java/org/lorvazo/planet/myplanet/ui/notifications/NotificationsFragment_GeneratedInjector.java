/*
 * Declares the hook that injects dependencies into a NotificationsFragment instance.
 */
package org.lorvazo.planet.myplanet.ui.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
