/*
 * Entry point through which a component injects the fields of an existing
 * NotificationActionReceiver.
 */
package org.lorvazo.planet.myplanet.services;

public interface NotificationActionReceiver_GeneratedInjector {
  void injectNotificationActionReceiver(NotificationActionReceiver notificationActionReceiver);
}
