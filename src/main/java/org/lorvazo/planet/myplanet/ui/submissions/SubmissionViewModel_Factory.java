/*
 * Builds SubmissionViewModel instances from three dependencies: a SubmissionsRepository, a
 * UserRepository and a DispatcherProvider. create stores one Dagger Provider for each. Every get()
 * resolves all three providers, in that order, and passes the values to the static newInstance,
 * which calls the constructor. newInstance can also be used directly with values already in hand.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubmissionViewModel_Factory implements Factory<SubmissionViewModel> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private SubmissionViewModel_Factory(Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Returns a new view model on each call. Arguments are evaluated left to right, so if the user
  // repository provider throws, the submissions repository has already been resolved and the
  // dispatcher has not.
  @Override
  public SubmissionViewModel get() {
    return newInstance(submissionsRepositoryProvider.get(), userRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SubmissionViewModel_Factory create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionViewModel_Factory(submissionsRepositoryProvider, userRepositoryProvider, dispatcherProvider);
  }

  // The argument order must stay aligned with SubmissionViewModel's constructor: submissions
  // repository, user repository, then dispatcher.
  public static SubmissionViewModel newInstance(SubmissionsRepository submissionsRepository,
      UserRepository userRepository, DispatcherProvider dispatcherProvider) {
    return new SubmissionViewModel(submissionsRepository, userRepository, dispatcherProvider);
  }
}
