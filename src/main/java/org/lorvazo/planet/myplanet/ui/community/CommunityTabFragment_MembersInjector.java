/*
 * Fills the sharedPrefManager and userSessionManager fields of a CommunityTabFragment from two
 * providers. create wraps the providers in an injector. Each injectMembers call then pulls one
 * value from each provider and passes it to the matching static setter, which assigns the field
 * directly. The setters can also be called on their own with values already in hand, and need no
 * injector instance.
 */
package org.lorvazo.planet.myplanet.ui.community;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class CommunityTabFragment_MembersInjector implements MembersInjector<CommunityTabFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Private, so create is the only way to build an injector.
   */
  private CommunityTabFragment_MembersInjector(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public void injectMembers(CommunityTabFragment instance) {
    // Each call asks both providers again, so whether a fragment gets a shared or a fresh object
    // depends on how each provider is bound; sharedPrefManager is assigned before
    // userSessionManager.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  public static MembersInjector<CommunityTabFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new CommunityTabFragment_MembersInjector(sharedPrefManagerProvider, userSessionManagerProvider);
  }

  /**
   * Writes straight to the fragment field, which must therefore be reachable from this package.
   */
  public static void injectSharedPrefManager(CommunityTabFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectUserSessionManager(CommunityTabFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
