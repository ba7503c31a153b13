/*
 * Builds SubmissionListViewModel instances from a SubmissionsRepository and a DispatcherProvider.
 * create stores the providers. Each get() resolves both providers and forwards the values to the
 * static newInstance, which runs the constructor. newInstance also works without providers when
 * both values are already at hand.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubmissionListViewModel_Factory implements Factory<SubmissionListViewModel> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private SubmissionListViewModel_Factory(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Makes a fresh view model on every call. Only the provider scopes decide whether the repository
  // and dispatcher are shared.
  @Override
  public SubmissionListViewModel get() {
    return newInstance(submissionsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SubmissionListViewModel_Factory create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionListViewModel_Factory(submissionsRepositoryProvider, dispatcherProvider);
  }

  // The parameter order mirrors the view model's constructor.
  public static SubmissionListViewModel newInstance(SubmissionsRepository submissionsRepository,
      DispatcherProvider dispatcherProvider) {
    return new SubmissionListViewModel(submissionsRepository, dispatcherProvider);
  }
}
