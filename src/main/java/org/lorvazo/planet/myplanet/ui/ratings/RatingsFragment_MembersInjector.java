/*
 * Assigns a SharedPrefManager to an existing RatingsFragment. create stores the provider.
 * injectMembers pulls one value from it and writes it through injectSharedPrefManager, which can
 * also be called directly.
 */
package org.lorvazo.planet.myplanet.ui.ratings;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.SharedPrefManager;

public final class RatingsFragment_MembersInjector implements MembersInjector<RatingsFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private RatingsFragment_MembersInjector(Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(RatingsFragment instance) {
    // Queries the provider once per call and assigns the result.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  public static MembersInjector<RatingsFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new RatingsFragment_MembersInjector(sharedPrefManagerProvider);
  }

  /**
   * Writes the field directly, so sharedPrefManager must be accessible from this package.
   */
  public static void injectSharedPrefManager(RatingsFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }
}
