/*
 * Builds RequestsViewModel objects from three providers. create only captures the providers, and
 * each get() resolves all three afresh and passes them to newInstance, which calls the
 * constructor. Every get() therefore yields a new view model, even when the providers return the
 * same objects each time.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class RequestsViewModel_Factory implements Factory<RequestsViewModel> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private RequestsViewModel_Factory(Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RequestsViewModel get() {
    // Providers are resolved left to right, teams repository first. If one throws, no view model
    // is constructed.
    return newInstance(teamsRepositoryProvider.get(), userSessionManagerProvider.get(), dispatcherProvider.get());
  }

  public static RequestsViewModel_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RequestsViewModel_Factory(teamsRepositoryProvider, userSessionManagerProvider, dispatcherProvider);
  }

  /**
   * Can also be called directly with values that are already resolved, bypassing the providers. No
   * null checks are made before the constructor runs.
   */
  public static RequestsViewModel newInstance(TeamsRepository teamsRepository,
      UserSessionManager userSessionManager, DispatcherProvider dispatcherProvider) {
    return new RequestsViewModel(teamsRepository, userSessionManager, dispatcherProvider);
  }
}
