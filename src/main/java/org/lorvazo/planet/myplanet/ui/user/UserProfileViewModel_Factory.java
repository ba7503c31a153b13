/*
 * Builds UserProfileViewModel instances for Dagger. The create method wraps four providers. Each
 * get call resolves all four and passes them to newInstance, which calls the constructor. The
 * static newInstance also lets code that already holds the dependencies build a view model without
 * providers.
 */
package org.lorvazo.planet.myplanet.ui.user;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private, so instances come only through create. It keeps the four providers in constructor
   * order.
   */
  private UserProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Nothing is cached here: two get calls produce two view models. They share dependencies only
   * where the bound providers are scoped.
   */
  @Override
  public UserProfileViewModel get() {
    return newInstance(userRepositoryProvider.get(), userSessionManagerProvider.get(), activitiesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new UserProfileViewModel_Factory(userRepositoryProvider, userSessionManagerProvider, activitiesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Argument order mirrors the UserProfileViewModel constructor. A change to that constructor's
   * parameters must be matched here and in get.
   */
  public static UserProfileViewModel newInstance(UserRepository userRepository,
      UserSessionManager userSessionManager, ActivitiesRepository activitiesRepository,
      DispatcherProvider dispatcherProvider) {
    return new UserProfileViewModel(userRepository, userSessionManager, activitiesRepository, dispatcherProvider);
  }
}
