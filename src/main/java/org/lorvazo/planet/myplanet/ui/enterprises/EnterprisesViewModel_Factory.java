/*
 * Builds EnterprisesViewModel objects. create wraps a TeamsRepository provider, and each get()
 * fetches a repository and passes it to newInstance, so every call yields a new view model.
 */
package org.lorvazo.planet.myplanet.ui.enterprises;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.TeamsRepository;

public final class EnterprisesViewModel_Factory implements Factory<EnterprisesViewModel> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private EnterprisesViewModel_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public EnterprisesViewModel get() {
    return newInstance(teamsRepositoryProvider.get());
  }

  public static EnterprisesViewModel_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new EnterprisesViewModel_Factory(teamsRepositoryProvider);
  }

  /**
   * Builds the view model directly when a TeamsRepository is already at hand.
   */
  public static EnterprisesViewModel newInstance(TeamsRepository teamsRepository) {
    return new EnterprisesViewModel(teamsRepository);
  }
}
