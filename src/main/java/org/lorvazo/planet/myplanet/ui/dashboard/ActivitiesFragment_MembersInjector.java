/*
 * Fills an ActivitiesFragment's two dependency fields from providers held since construction:
 * injectMembers asks each provider for a value and hands it to a static setter that assigns the
 * field directly, the user session manager first and then the activities repository. The setters
 * are public and static, so other code can assign these fields without holding an injector.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class ActivitiesFragment_MembersInjector implements MembersInjector<ActivitiesFragment> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private ActivitiesFragment_MembersInjector(Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
  }

  /**
   * Calls get() on each provider at every injection, so nothing is cached here. A null provider
   * fails with NullPointerException, while a null value is simply stored.
   */
  @Override
  public void injectMembers(ActivitiesFragment instance) {
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
  }

  public static MembersInjector<ActivitiesFragment> create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider) {
    return new ActivitiesFragment_MembersInjector(userSessionManagerProvider, activitiesRepositoryProvider);
  }

  public static void injectUserSessionManager(ActivitiesFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectActivitiesRepository(ActivitiesFragment instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }
}
