/*
 * Builds TeamViewModel instances from a TeamsRepository and a DispatcherProvider. get() pulls both
 * values from their providers and passes them to newInstance, so every get() call yields a new
 * view model. newInstance lets a caller build one from ready values without any providers.
 */
package org.lorvazo.planet.myplanet.ui.teams;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private TeamViewModel_Factory(Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TeamViewModel get() {
    return newInstance(teamsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static TeamViewModel_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Stores the providers without calling them, so nothing is built until get() runs.
    return new TeamViewModel_Factory(teamsRepositoryProvider, dispatcherProvider);
  }

  public static TeamViewModel newInstance(TeamsRepository teamsRepository,
      DispatcherProvider dispatcherProvider) {
    return new TeamViewModel(teamsRepository, dispatcherProvider);
  }
}
