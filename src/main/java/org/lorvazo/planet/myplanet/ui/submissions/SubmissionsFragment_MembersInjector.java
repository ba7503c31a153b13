/*
 * Fills a SubmissionsFragment's userSessionManager field from a Provider stored at construction.
 * create wraps the provider in a new injector. Each injectMembers call asks the provider for a
 * value and passes it to the static injectUserSessionManager. That setter can also be called
 * directly with a ready value, bypassing the provider.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class SubmissionsFragment_MembersInjector implements MembersInjector<SubmissionsFragment> {
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private SubmissionsFragment_MembersInjector(Provider<UserSessionManager> userSessionManagerProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public void injectMembers(SubmissionsFragment instance) {
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  public static MembersInjector<SubmissionsFragment> create(
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new SubmissionsFragment_MembersInjector(userSessionManagerProvider);
  }

  public static void injectUserSessionManager(SubmissionsFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
