/*
 * Builds SubmissionDetailViewModel instances from a SubmissionsRepository and a SavedStateHandle.
 * create stores the two Dagger Providers. Each get() resolves both providers and passes the values
 * to newInstance, which calls the view model's constructor. newInstance is static, so a caller
 * holding the two values can build the view model without any providers.
 */
package org.lorvazo.planet.myplanet.ui.submissions;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubmissionDetailViewModel_Factory implements Factory<SubmissionDetailViewModel> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private SubmissionDetailViewModel_Factory(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Makes a new view model on every call. The repository and handle come from their providers,
  // whose scopes decide whether those two objects are shared across calls.
  @Override
  public SubmissionDetailViewModel get() {
    return newInstance(submissionsRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static SubmissionDetailViewModel_Factory create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SubmissionDetailViewModel_Factory(submissionsRepositoryProvider, savedStateHandleProvider);
  }

  // Argument order follows the constructor: repository first, then saved-state handle.
  public static SubmissionDetailViewModel newInstance(SubmissionsRepository submissionsRepository,
      SavedStateHandle savedStateHandle) {
    return new SubmissionDetailViewModel(submissionsRepository, savedStateHandle);
  }
}
