/*
 * Builds NotificationsViewModel instances. The private constructor only stores three providers and
 * create is the way to make a factory. Each get call asks every provider for a value and passes
 * the three values to newInstance, which calls the constructor. Because the providers are stored
 * rather than resolved, nothing is looked up until get runs.
 */
package org.lorvazo.planet.myplanet.ui.notifications;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.NotificationsRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private NotificationsViewModel_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Providers are queried in the constructor's parameter order: repository, then context, then
    // dispatcher.
    return newInstance(notificationsRepositoryProvider.get(), contextProvider.get(), dispatcherProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new NotificationsViewModel_Factory(notificationsRepositoryProvider, contextProvider, dispatcherProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build the view model without any
   * providers.
   */
  public static NotificationsViewModel newInstance(NotificationsRepository notificationsRepository,
      Context context, DispatcherProvider dispatcherProvider) {
    return new NotificationsViewModel(notificationsRepository, context, dispatcherProvider);
  }
}
