/*
 * Fills the sharedPrefManager and userRepository fields of a LeadersFragment from two providers.
 * create builds the injector around them. injectMembers asks each provider once per call, shared
 * preferences first, and routes each value through a public static setter that writes the field.
 * Those setters can set one field alone without an injector.
 */
package org.lorvazo.planet.myplanet.ui.community;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;

public final class LeadersFragment_MembersInjector implements MembersInjector<LeadersFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Private; create is the only entry point.
   */
  private LeadersFragment_MembersInjector(Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(LeadersFragment instance) {
    // The two fields are set in this order; each provider.get() runs once per fragment injected.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static MembersInjector<LeadersFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LeadersFragment_MembersInjector(sharedPrefManagerProvider, userRepositoryProvider);
  }

  public static void injectSharedPrefManager(LeadersFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  /**
   * Plain field assignment; no check is made on the value passed.
   */
  public static void injectUserRepository(LeadersFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
