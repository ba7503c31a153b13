/*
 * Fills a MembersFragment's dependency fields from thirteen providers that are held from
 * construction onward. create only stores the providers, and nothing is resolved until
 * injectMembers. That method calls get() on each provider once per fragment it injects and passes
 * each value to the setter for the class level that declares the field. The resource, container,
 * voices and team fragment setters run first, and the fragment's own userSessionManager is set
 * last. Apart from the providers, no state carries over between injections, so one injector can
 * serve many fragment instances.
 */
package org.lorvazo.planet.myplanet.ui.teams.members;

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
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class MembersFragment_MembersInjector implements MembersInjector<MembersFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Supplies a UserSessionManager to the resource-level injectProfileDbHandler setter. It is a
   * separate provider from userSessionManagerProvider, and each is resolved on its own.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * This is a second SharedPrefManager provider, and its value goes only to the container-level
   * injectPrefData setter. sharedPrefManagerProvider serves the resource-level setter instead, and
   * the two are resolved separately.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * The arguments are positional and several share a type: two are Provider<SharedPrefManager> and
   * two are Provider<UserSessionManager>. Swapping prefDataProvider with sharedPrefManagerProvider
   * here or in create still compiles, but each value would then reach the other setter.
   */
  private MembersFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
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
      Provider<UserSessionManager> userSessionManagerProvider) {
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
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public void injectMembers(MembersFragment instance) {
    // Each get() runs just before its setter, in the order shown. If a provider throws, the
    // setters above it have already run, and the rest are left unset on this fragment,
    // userSessionManager included.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    BaseVoicesFragment_MembersInjector.injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    BaseTeamFragment_MembersInjector.injectTeamsRepository(instance, teamsRepositoryProvider.get());
    BaseTeamFragment_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    // Runs last, after every base-class field is set. It uses this class's own static setter
    // because userSessionManager is declared on MembersFragment itself rather than on a base
    // class.
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  /**
   * Only stores the given providers and resolves none of them. A provider that throws therefore
   * fails when injectMembers runs, not here.
   */
  public static MembersInjector<MembersFragment> create(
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
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new MembersFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, activitiesRepositoryProvider, teamsRepositoryProvider, dispatcherProvider, userSessionManagerProvider);
  }

  /**
   * Assigns the field directly, so MembersFragment.userSessionManager must stay visible to this
   * package. The method is public and static, so it can set the field without an injector
   * instance. A null argument is stored as is, with no check.
   */
  public static void injectUserSessionManager(MembersFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
