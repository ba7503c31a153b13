/*
 * Sets the two injected fields of a UserProfileFragment, a SharedPrefManager and a
 * UserSessionManager, from Dagger providers. The create method holds the providers. The
 * injectMembers method resolves each with get at injection time and writes it through the static
 * setters. Those setters assign the fields directly, so the fields must be visible from this
 * package.
 */
package org.lorvazo.planet.myplanet.ui.user;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private UserProfileFragment_MembersInjector(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new UserProfileFragment_MembersInjector(sharedPrefManagerProvider, userSessionManagerProvider);
  }

  /**
   * Resolves the shared preferences manager first, then the session manager. If the first get
   * throws, neither field is set.
   */
  @Override
  public void injectMembers(UserProfileFragment instance) {
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  /**
   * Static, so one field can be set on its own.
   */
  public static void injectSharedPrefManager(UserProfileFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectUserSessionManager(UserProfileFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
