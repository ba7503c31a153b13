/*
 * Builds a new ReplyViewModel from a VoicesRepository on every get call, resolving the repository
 * provider each time and passing the result to newInstance.
 */
package org.lorvazo.planet.myplanet.ui.voices;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.VoicesRepository;

public final class ReplyViewModel_Factory implements Factory<ReplyViewModel> {
  private final Provider<VoicesRepository> voicesRepositoryProvider;

  /**
   * Private; only create makes instances.
   */
  private ReplyViewModel_Factory(Provider<VoicesRepository> voicesRepositoryProvider) {
    this.voicesRepositoryProvider = voicesRepositoryProvider;
  }

  @Override
  public ReplyViewModel get() {
    return newInstance(voicesRepositoryProvider.get());
  }

  public static ReplyViewModel_Factory create(
      Provider<VoicesRepository> voicesRepositoryProvider) {
    return new ReplyViewModel_Factory(voicesRepositoryProvider);
  }

  /**
   * Constructs the view model directly for callers that already hold the repository, skipping
   * providers.
   */
  public static ReplyViewModel newInstance(VoicesRepository voicesRepository) {
    return new ReplyViewModel(voicesRepository);
  }
}
