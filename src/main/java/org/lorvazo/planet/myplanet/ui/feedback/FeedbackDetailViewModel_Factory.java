/*
 * Builds FeedbackDetailViewModel objects through its constructor. get fetches a FeedbackRepository
 * and a DispatcherProvider from the two Providers held since create and passes them to
 * newInstance. Each get call produces a new view model.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.FeedbackRepository;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class FeedbackDetailViewModel_Factory implements Factory<FeedbackDetailViewModel> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  /**
   * Despite its name, this field is a Provider of DispatcherProvider objects.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private FeedbackDetailViewModel_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FeedbackDetailViewModel get() {
    return newInstance(feedbackRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FeedbackDetailViewModel_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FeedbackDetailViewModel_Factory(feedbackRepositoryProvider, dispatcherProvider);
  }

  /**
   * Takes ready-made dependencies, so a caller that already has both objects can build the view
   * model without going through Providers.
   */
  public static FeedbackDetailViewModel newInstance(FeedbackRepository feedbackRepository,
      DispatcherProvider dispatcherProvider) {
    return new FeedbackDetailViewModel(feedbackRepository, dispatcherProvider);
  }
}
