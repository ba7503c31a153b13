/*
 * Fills the single sharedPrefManager field of a HomeCommunityDialogFragment. create stores the
 * provider; injectMembers asks it for a value on every call and hands that value to the static
 * setter, which can also be used directly.
 */
package org.lorvazo.planet.myplanet.ui.community;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.services.SharedPrefManager;

public final class HomeCommunityDialogFragment_MembersInjector implements MembersInjector<HomeCommunityDialogFragment> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  /**
   * Private; instances come only from create.
   */
  private HomeCommunityDialogFragment_MembersInjector(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public void injectMembers(HomeCommunityDialogFragment instance) {
    // One provider lookup per injected fragment; the result depends on the provider's binding.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  public static MembersInjector<HomeCommunityDialogFragment> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new HomeCommunityDialogFragment_MembersInjector(sharedPrefManagerProvider);
  }

  public static void injectSharedPrefManager(HomeCommunityDialogFragment instance,
      SharedPrefManager sharedPrefManager) {
    // Assigns the field directly, so the field cannot be private.
    instance.sharedPrefManager = sharedPrefManager;
  }
}
