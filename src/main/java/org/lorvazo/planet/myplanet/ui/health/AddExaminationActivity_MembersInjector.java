/*
 * Sets the user session manager, health repository and user repository on an
 * AddExaminationActivity by assigning its fields directly. create wraps three providers in an
 * instance, and injectMembers asks each provider for a value and hands it to the matching static
 * inject method, which does the assignment. The static methods can also be called alone to set one
 * field without building an injector.
 */
package org.lorvazo.planet.myplanet.ui.health;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.HealthRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddExaminationActivity_MembersInjector implements MembersInjector<AddExaminationActivity> {
  // Providers are held rather than values, so a fresh get() happens on every injectMembers call.
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<HealthRepository> healthRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private AddExaminationActivity_MembersInjector(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<HealthRepository> healthRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.healthRepositoryProvider = healthRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(AddExaminationActivity instance) {
    // No null check is made; whatever a provider returns, including null, is written to the field.
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectHealthRepository(instance, healthRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  // The constructor is private, so this is the only way to obtain an instance.
  public static MembersInjector<AddExaminationActivity> create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<HealthRepository> healthRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddExaminationActivity_MembersInjector(userSessionManagerProvider, healthRepositoryProvider, userRepositoryProvider);
  }

  public static void injectUserSessionManager(AddExaminationActivity instance,
      UserSessionManager userSessionManager) {
    // Assigning from another class means the activity's field must be visible in this package.
    instance.userSessionManager = userSessionManager;
  }

  public static void injectHealthRepository(AddExaminationActivity instance,
      HealthRepository healthRepository) {
    instance.healthRepository = healthRepository;
  }

  public static void injectUserRepository(AddExaminationActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
