/*
 * Builds PersonalsViewModel instances from a PersonalsRepository and a UserSessionManager. create
 * wraps the two providers in a new factory. get asks each provider for a value and hands both to
 * newInstance, which calls the constructor.
 */
package org.lorvazo.planet.myplanet.ui.personals;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.PersonalsRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

public final class PersonalsViewModel_Factory implements Factory<PersonalsViewModel> {
  private final Provider<PersonalsRepository> personalsRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private PersonalsViewModel_Factory(
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.personalsRepositoryProvider = personalsRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public PersonalsViewModel get() {
    // Argument order follows the constructor: repository first, then session manager.
    return newInstance(personalsRepositoryProvider.get(), userSessionManagerProvider.get());
  }

  public static PersonalsViewModel_Factory create(
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new PersonalsViewModel_Factory(personalsRepositoryProvider, userSessionManagerProvider);
  }

  /**
   * Lets a caller that already holds both values build the view model without going through
   * providers.
   */
  public static PersonalsViewModel newInstance(PersonalsRepository personalsRepository,
      UserSessionManager userSessionManager) {
    return new PersonalsViewModel(personalsRepository, userSessionManager);
  }
}
