/*
 * Sets the user repository field of an AddHealthActivity: create stores one provider, and
 * injectMembers fetches its value and assigns it through the static injectUserRepository, which
 * can also be called directly.
 */
package org.lorvazo.planet.myplanet.ui.health;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.UserRepository;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddHealthActivity_MembersInjector implements MembersInjector<AddHealthActivity> {
  private final Provider<UserRepository> userRepositoryProvider;

  private AddHealthActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(AddHealthActivity instance) {
    // The provider is queried on each injection; a null result is stored unchecked.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static MembersInjector<AddHealthActivity> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AddHealthActivity_MembersInjector(userRepositoryProvider);
  }

  public static void injectUserRepository(AddHealthActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
