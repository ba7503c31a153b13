/*
 * Builds BellDashboardViewModel instances from a progress repository and a teams repository. get()
 * pulls one value from each provider and passes both to newInstance, which calls the constructor,
 * so every get() yields a new view model. create wraps two providers into a factory, and
 * newInstance also serves callers that already hold the repositories.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ProgressRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;

public final class BellDashboardViewModel_Factory implements Factory<BellDashboardViewModel> {
  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private BellDashboardViewModel_Factory(Provider<ProgressRepository> progressRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  /**
   * The progress repository comes first, matching the constructor's parameter order.
   */
  @Override
  public BellDashboardViewModel get() {
    return newInstance(progressRepositoryProvider.get(), teamsRepositoryProvider.get());
  }

  public static BellDashboardViewModel_Factory create(
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new BellDashboardViewModel_Factory(progressRepositoryProvider, teamsRepositoryProvider);
  }

  public static BellDashboardViewModel newInstance(ProgressRepository progressRepository,
      TeamsRepository teamsRepository) {
    return new BellDashboardViewModel(progressRepository, teamsRepository);
  }
}
