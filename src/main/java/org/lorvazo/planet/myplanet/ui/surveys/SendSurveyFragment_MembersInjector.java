/*
 * Fills a SendSurveyFragment's submissionsRepository and userRepository fields from two Providers
 * kept since construction. create builds a new injector on each call. injectMembers fetches one
 * value from each provider and assigns it through the static setters. Those setters can also be
 * used on their own with values already in hand.
 */
package org.lorvazo.planet.myplanet.ui.surveys;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;

public final class SendSurveyFragment_MembersInjector implements MembersInjector<SendSurveyFragment> {
  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private SendSurveyFragment_MembersInjector(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(SendSurveyFragment instance) {
    // The submissions repository is fetched and set before the user repository. get is called
    // again on every injection, so each provider decides whether fragments share one instance.
    injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static MembersInjector<SendSurveyFragment> create(
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SendSurveyFragment_MembersInjector(submissionsRepositoryProvider, userRepositoryProvider);
  }

  public static void injectSubmissionsRepository(SendSurveyFragment instance,
      SubmissionsRepository submissionsRepository) {
    instance.submissionsRepository = submissionsRepository;
  }

  public static void injectUserRepository(SendSurveyFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
