/*
 * Builds RatingsViewModel instances from a ratings repository, a user repository and a dispatcher
 * provider. create stores the three providers in a new factory. Each get asks every provider for a
 * value and passes the three values to newInstance, which calls the constructor. Nothing is
 * resolved before get runs.
 */
package org.lorvazo.planet.myplanet.ui.ratings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.RatingsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class RatingsViewModel_Factory implements Factory<RatingsViewModel> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private RatingsViewModel_Factory(Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RatingsViewModel get() {
    // Arguments are taken in constructor order: ratings repository, user repository, then
    // dispatcher.
    return newInstance(ratingsRepositoryProvider.get(), userRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static RatingsViewModel_Factory create(
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RatingsViewModel_Factory(ratingsRepositoryProvider, userRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static entry point for callers that already hold all three values and need no providers.
   */
  public static RatingsViewModel newInstance(RatingsRepository ratingsRepository,
      UserRepository userRepository, DispatcherProvider dispatcherProvider) {
    return new RatingsViewModel(ratingsRepository, userRepository, dispatcherProvider);
  }
}
