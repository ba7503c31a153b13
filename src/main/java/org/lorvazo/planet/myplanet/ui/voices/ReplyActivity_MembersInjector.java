/*
 * Fills six fields of a ReplyActivity from Dagger providers. create stores one provider per
 * dependency. injectMembers calls each provider once, in declaration order, and passes the value
 * to a static setter that writes the activity's field directly. Each setter can also be used alone
 * to set one field.
 */
package org.lorvazo.planet.myplanet.ui.voices;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class ReplyActivity_MembersInjector implements MembersInjector<ReplyActivity> {
  /**
   * Only providers are held, so no dependency is resolved until injectMembers runs.
   */
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  /**
   * Holds a Provider of DispatcherProvider, not a DispatcherProvider itself, despite the field's
   * name.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  /**
   * Private; instances come only from create, and arguments are stored without null checks.
   */
  private ReplyActivity_MembersInjector(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<VoicesRepository> voicesRepositoryProvider) {
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.voicesRepositoryProvider = voicesRepositoryProvider;
  }

  /**
   * The order of the get calls is the order the fields are set. If a provider throws, the fields
   * after it stay unset while earlier ones keep their values. A null result is stored unchanged.
   */
  @Override
  public void injectMembers(ReplyActivity instance) {
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectVoicesRepository(instance, voicesRepositoryProvider.get());
  }

  /**
   * Arguments go to the constructor by position, so a new dependency needs the same slot in both
   * parameter lists.
   */
  public static MembersInjector<ReplyActivity> create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<VoicesRepository> voicesRepositoryProvider) {
    return new ReplyActivity_MembersInjector(userSessionManagerProvider, activitiesRepositoryProvider, dispatcherProvider, userRepositoryProvider, sharedPrefManagerProvider, voicesRepositoryProvider);
  }

  /**
   * Writes the field directly, so ReplyActivity's field must not be private.
   */
  public static void injectUserSessionManager(ReplyActivity instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectActivitiesRepository(ReplyActivity instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectDispatcherProvider(ReplyActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectUserRepository(ReplyActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectSharedPrefManager(ReplyActivity instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  /**
   * This field is set last, so it is still unset if any earlier provider failed.
   */
  public static void injectVoicesRepository(ReplyActivity instance,
      VoicesRepository voicesRepository) {
    instance.voicesRepository = voicesRepository;
  }
}
