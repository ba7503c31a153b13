/*
 * Fills the two dependency fields of an EventsDetailFragment from two Providers supplied to create
 * and kept for the life of this injector. Each injectMembers call asks each Provider for a value,
 * session manager first and then repository, and passes it to a static setter that assigns the
 * fragment's field directly. The static setters can also be called on their own to set just one
 * field.
 */
package org.lorvazo.planet.myplanet.ui.events;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.EventsRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class EventsDetailFragment_MembersInjector implements MembersInjector<EventsDetailFragment> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  private EventsDetailFragment_MembersInjector(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<EventsRepository> eventsRepositoryProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public void injectMembers(EventsDetailFragment instance) {
    // get runs on every injection, so whether two fragments receive the same object depends on how
    // each Provider is scoped.
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectEventsRepository(instance, eventsRepositoryProvider.get());
  }

  public static MembersInjector<EventsDetailFragment> create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<EventsRepository> eventsRepositoryProvider) {
    return new EventsDetailFragment_MembersInjector(userSessionManagerProvider, eventsRepositoryProvider);
  }

  public static void injectUserSessionManager(EventsDetailFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectEventsRepository(EventsDetailFragment instance,
      EventsRepository eventsRepository) {
    instance.eventsRepository = eventsRepository;
  }
}
