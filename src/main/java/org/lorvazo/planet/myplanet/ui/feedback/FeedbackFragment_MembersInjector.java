/*
 * Fills a FeedbackFragment's feedback repository and session manager fields from two Providers
 * passed to create and kept for the life of this injector. injectMembers fetches a value from each
 * Provider, repository first, and assigns it through a static setter. The setters are public, so a
 * caller can also set either field without an injector instance.
 */
package org.lorvazo.planet.myplanet.ui.feedback;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.FeedbackRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private FeedbackFragment_MembersInjector(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // get is called on every injection, so whether fragments share one repository depends on how
    // that Provider is scoped.
    injectFeedbackRepository(instance, feedbackRepositoryProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new FeedbackFragment_MembersInjector(feedbackRepositoryProvider, userSessionManagerProvider);
  }

  public static void injectFeedbackRepository(FeedbackFragment instance,
      FeedbackRepository feedbackRepository) {
    // A plain assignment with no null check; a null argument is stored as is.
    instance.feedbackRepository = feedbackRepository;
  }

  public static void injectUserSessionManager(FeedbackFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
