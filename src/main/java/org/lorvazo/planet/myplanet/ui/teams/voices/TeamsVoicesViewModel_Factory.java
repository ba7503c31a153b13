/*
 * Builds a TeamsVoicesViewModel from four providers for voices, teams, users and dispatchers.
 * create() only stores the providers; get() resolves all four and passes them to newInstance,
 * which calls the constructor directly.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class TeamsVoicesViewModel_Factory implements Factory<TeamsVoicesViewModel> {
  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private TeamsVoicesViewModel_Factory(Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TeamsVoicesViewModel get() {
    // Every call resolves the providers again and builds a new view model, so the factory itself
    // caches nothing.
    return newInstance(voicesRepositoryProvider.get(), teamsRepositoryProvider.get(), userRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only stores the providers; none is called until get() runs.
   */
  public static TeamsVoicesViewModel_Factory create(
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new TeamsVoicesViewModel_Factory(voicesRepositoryProvider, teamsRepositoryProvider, userRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without providers;
   * the argument order must match the constructor.
   */
  public static TeamsVoicesViewModel newInstance(VoicesRepository voicesRepository,
      TeamsRepository teamsRepository, UserRepository userRepository,
      DispatcherProvider dispatcherProvider) {
    return new TeamsVoicesViewModel(voicesRepository, teamsRepository, userRepository, dispatcherProvider);
  }
}
