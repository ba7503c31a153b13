/*
 * Builds FeedbackListViewModel objects through its constructor. It holds four Providers: feedback
 * repository, session manager, dispatcher provider and sync manager. get fetches a value from each
 * in that order and passes them to newInstance, which calls the constructor. Each get call gives a
 * new view model, while whether its dependencies are shared depends on how each Provider is
 * scoped.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.FeedbackRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class FeedbackListViewModel_Factory implements Factory<FeedbackListViewModel> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Despite its name, this field is a Provider of DispatcherProvider objects.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private FeedbackListViewModel_Factory(Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SyncManager> syncManagerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public FeedbackListViewModel get() {
    // Argument order matches the constructor: repository, session manager, dispatcher provider,
    // then sync manager.
    return newInstance(feedbackRepositoryProvider.get(), userSessionManagerProvider.get(), dispatcherProvider.get(), syncManagerProvider.get());
  }

  /**
   * All four parameter types differ, so passing them in the wrong order fails to compile.
   */
  public static FeedbackListViewModel_Factory create(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SyncManager> syncManagerProvider) {
    return new FeedbackListViewModel_Factory(feedbackRepositoryProvider, userSessionManagerProvider, dispatcherProvider, syncManagerProvider);
  }

  /**
   * Takes ready-made dependencies, so code that already has all four objects can build the view
   * model without going through Providers.
   */
  public static FeedbackListViewModel newInstance(FeedbackRepository feedbackRepository,
      UserSessionManager userSessionManager, DispatcherProvider dispatcherProvider,
      SyncManager syncManager) {
    return new FeedbackListViewModel(feedbackRepository, userSessionManager, dispatcherProvider, syncManager);
  }
}
