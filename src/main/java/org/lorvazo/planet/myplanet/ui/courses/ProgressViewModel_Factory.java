/*
 * Builds ProgressViewModel instances. get() reads a ProgressRepository, a UserSessionManager and a
 * DispatcherProvider from the held providers. It hands them to newInstance, which calls the
 * ProgressViewModel constructor in that order. The constructor is private, so factories come only
 * from create. newInstance serves callers that already hold the three dependencies, and each get()
 * produces a new view model.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ProgressRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private ProgressViewModel_Factory(Provider<ProgressRepository> progressRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProgressViewModel get() {
    // Each provider is queried exactly once per call, in constructor-parameter order.
    return newInstance(progressRepositoryProvider.get(), userSessionManagerProvider.get(), dispatcherProvider.get());
  }

  public static ProgressViewModel_Factory create(
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ProgressViewModel_Factory(progressRepositoryProvider, userSessionManagerProvider, dispatcherProvider);
  }

  public static ProgressViewModel newInstance(ProgressRepository progressRepository,
      UserSessionManager userSessionManager, DispatcherProvider dispatcherProvider) {
    return new ProgressViewModel(progressRepository, userSessionManager, dispatcherProvider);
  }
}
