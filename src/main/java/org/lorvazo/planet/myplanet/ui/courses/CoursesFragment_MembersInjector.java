/*
 * Fills the dependency fields of a CoursesFragment from Dagger providers, holding one Provider per
 * field. injectMembers calls get() on each provider and hands the value to a static setter. It
 * first uses the eight setters in BaseResourceFragment_MembersInjector for the inherited fields,
 * then the three setters below for the fragment's own fields. The constructor is private, so
 * instances come only from create. Every injectMembers call asks each provider again, so the
 * binding's scope, not this class, decides whether values are shared between fragments.
 */
package org.lorvazo.planet.myplanet.ui.courses;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseResourceFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class CoursesFragment_MembersInjector implements MembersInjector<CoursesFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Two providers in this class yield UserSessionManager: this one feeds the inherited field set
   * by injectProfileDbHandler, while userSessionManagerProvider feeds the fragment's own
   * userSessionManager field.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Second SharedPrefManager provider: sharedPrefManagerProvider fills the inherited field, and
   * this one fills the fragment's own prefManager field.
   */
  private final Provider<SharedPrefManager> prefManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private CoursesFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public void injectMembers(CoursesFragment instance) {
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  /**
   * Arguments go to the constructor in the same order. Two pairs share a type (UserSessionManager,
   * and SharedPrefManager), so swapping either pair still compiles but routes each value to the
   * other field.
   */
  public static MembersInjector<CoursesFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SharedPrefManager> prefManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new CoursesFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, dispatcherProvider, prefManagerProvider, userSessionManagerProvider);
  }

  /**
   * These static setters write the fragment's fields directly, which the language allows only
   * because those fields are not private and live in this package; each call overwrites any
   * earlier value.
   */
  public static void injectDispatcherProvider(CoursesFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectPrefManager(CoursesFragment instance, SharedPrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectUserSessionManager(CoursesFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
