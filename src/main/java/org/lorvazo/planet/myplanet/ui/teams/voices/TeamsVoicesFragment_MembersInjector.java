/*
 * Fills the injected fields of a TeamsVoicesFragment from fifteen providers held since
 * construction. Creating the injector through create() only stores the providers, and nothing is
 * resolved until injectMembers runs. That method calls get() once on each provider and hands the
 * result to the matching setter. It sets fields declared up the class chain first, through the
 * injectors for the resource, container, voices and team base fragments, and it sets the
 * fragment's own three fields last, through the static setters at the bottom. Those setters assign
 * the fields directly, so the fragment's voicesRepository, userSessionManager and
 * dispatcherProvider fields must stay visible within this package.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseResourceFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseTeamFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseVoicesFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class TeamsVoicesFragment_MembersInjector implements MembersInjector<TeamsVoicesFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Feeds the resource base's profileDbHandler field; a separate UserSessionManager provider
   * further down feeds the fragment's own userSessionManager field.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * A second SharedPrefManager provider, which feeds the container base's prefData field rather
   * than the resource base's sharedPrefManager field.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  /**
   * Despite its name, this provider feeds the team base's dispatcher field; the fragment's own
   * dispatcherProvider field comes from fragmentDispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DispatcherProvider> fragmentDispatcherProvider;

  /**
   * Private, so instances come only through create(); the constructor stores the providers and
   * calls none of them.
   */
  private TeamsVoicesFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> fragmentDispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.prefDataProvider = prefDataProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.fragmentDispatcherProvider = fragmentDispatcherProvider;
  }

  @Override
  public void injectMembers(TeamsVoicesFragment instance) {
    // Each get() runs on every injection, so whether two fragments share an object is decided by
    // each provider, not here.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // The container base takes its SharedPrefManager from prefDataProvider, a different provider
    // from the one used for the resource base above.
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    BaseVoicesFragment_MembersInjector.injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    BaseTeamFragment_MembersInjector.injectTeamsRepository(instance, teamsRepositoryProvider.get());
    BaseTeamFragment_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    // The fragment's own fields are written last, after every base field is set.
    injectVoicesRepository(instance, voicesRepositoryProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    // Uses fragmentDispatcherProvider, not the dispatcherProvider field that supplied the team
    // base above.
    injectDispatcherProvider(instance, fragmentDispatcherProvider.get());
  }

  /**
   * Arguments go straight to the constructor in the same order. Three types appear twice
   * (SharedPrefManager, UserSessionManager and DispatcherProvider), so swapping one of those pairs
   * still compiles but wires the wrong fields.
   */
  public static MembersInjector<TeamsVoicesFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DispatcherProvider> fragmentDispatcherProvider) {
    return new TeamsVoicesFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, activitiesRepositoryProvider, teamsRepositoryProvider, dispatcherProvider, voicesRepositoryProvider, userSessionManagerProvider, fragmentDispatcherProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves the field null.
   */
  public static void injectVoicesRepository(TeamsVoicesFragment instance,
      VoicesRepository voicesRepository) {
    instance.voicesRepository = voicesRepository;
  }

  /**
   * injectMembers passes the value of userSessionManagerProvider here, not that of
   * profileDbHandlerProvider.
   */
  public static void injectUserSessionManager(TeamsVoicesFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  /**
   * injectMembers passes the value of fragmentDispatcherProvider here.
   */
  public static void injectDispatcherProvider(TeamsVoicesFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
