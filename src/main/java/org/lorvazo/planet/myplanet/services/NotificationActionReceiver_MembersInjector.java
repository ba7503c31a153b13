/*
 * Fills the two injectable fields of a NotificationActionReceiver after the object already exists,
 * instead of passing them through a constructor. The two providers are captured once in create.
 * Each injectMembers call pulls a fresh value from both providers and assigns the fields directly.
 * Because of this, the fields must be visible within this package and must not be final.
 */
package org.lorvazo.planet.myplanet.services;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.NotificationsRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class NotificationActionReceiver_MembersInjector implements MembersInjector<NotificationActionReceiver> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private NotificationActionReceiver_MembersInjector(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Reads the repository first and then the dispatcher provider. Each provider's get runs on every
   * injection, so whether two receivers share one repository depends on how that binding is
   * scoped, not on this code.
   */
  @Override
  public void injectMembers(NotificationActionReceiver instance) {
    injectNotificationsRepository(instance, notificationsRepositoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  public static MembersInjector<NotificationActionReceiver> create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new NotificationActionReceiver_MembersInjector(notificationsRepositoryProvider, dispatcherProvider);
  }

  /**
   * The static setters let other injection code set one field without building an injector. They
   * assign whatever they are given, including null.
   */
  public static void injectNotificationsRepository(NotificationActionReceiver instance,
      NotificationsRepository notificationsRepository) {
    instance.notificationsRepository = notificationsRepository;
  }

  /**
   * Sets only the dispatcher field and leaves the repository field as it was.
   */
  public static void injectDispatcherProvider(NotificationActionReceiver instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
