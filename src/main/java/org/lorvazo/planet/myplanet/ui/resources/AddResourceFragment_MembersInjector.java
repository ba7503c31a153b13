/*
 * Sets the personals repository and user session manager fields of an AddResourceFragment from two
 * Dagger providers. create wraps the providers. injectMembers fetches one value from each, the
 * personals repository first, and passes it to the matching public static setter. The setter
 * assigns the fragment field directly, so those fields must be visible from this package.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.PersonalsRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AddResourceFragment_MembersInjector implements MembersInjector<AddResourceFragment> {
  private final Provider<PersonalsRepository> personalsRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private AddResourceFragment_MembersInjector(
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.personalsRepositoryProvider = personalsRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  // Calls get on both providers each time it runs, so injecting two fragments asks each provider
  // twice. Whether both fragments receive one shared object depends on how each binding is scoped.
  @Override
  public void injectMembers(AddResourceFragment instance) {
    injectPersonalsRepository(instance, personalsRepositoryProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  public static MembersInjector<AddResourceFragment> create(
      Provider<PersonalsRepository> personalsRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new AddResourceFragment_MembersInjector(personalsRepositoryProvider, userSessionManagerProvider);
  }

  public static void injectPersonalsRepository(AddResourceFragment instance,
      PersonalsRepository personalsRepository) {
    instance.personalsRepository = personalsRepository;
  }

  public static void injectUserSessionManager(AddResourceFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
