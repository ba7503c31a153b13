/*
 * Fills the dependency fields of a TeamDetailFragment from fifteen providers, one provider per
 * field. create() packs the providers into an instance. injectMembers() then calls get() on each
 * provider and hands the value to a static setter, first the setters of the base fragment
 * injectors and last the three setters declared here. The static setters assign fields directly,
 * so they can also be called on their own. Providers are held rather than values, so each
 * injectMembers call asks every provider anew.
 */
package org.lorvazo.planet.myplanet.ui.teams;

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
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.SyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class TeamDetailFragment_MembersInjector implements MembersInjector<TeamDetailFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Feeds the base setter named injectProfileDbHandler. Its type is UserSessionManager, the same
   * type as userSessionManagerProvider, but the two are separate providers. Whether the fragment
   * ends up holding one shared instance depends on how each binding is scoped.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * A second SharedPrefManager provider, used for the prefData field set through
   * BaseContainerFragment_MembersInjector rather than for the sharedPrefManager field.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  /**
   * Private, so instances come only through create(). It stores the providers and calls none of
   * them, so no dependency is built until injectMembers runs.
   */
  private TeamDetailFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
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
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider) {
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
    this.syncManagerProvider = syncManagerProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
  }

  @Override
  public void injectMembers(TeamDetailFragment instance) {
    // Base-type fields are set before this class's own, so every inherited dependency is in place
    // by the time injectUserSessionManager runs. Each get() is called exactly once per injection.
    // A provider that throws stops the sequence, and the later fields keep whatever values they
    // had.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // The prefData field is reached through BaseContainerFragment_MembersInjector, a different
    // base injector from the one used above, and it has its own provider.
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    BaseVoicesFragment_MembersInjector.injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    // The teams repository and the dispatcher provider both go into fields set through
    // BaseTeamFragment_MembersInjector.
    BaseTeamFragment_MembersInjector.injectTeamsRepository(instance, teamsRepositoryProvider.get());
    BaseTeamFragment_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    // The remaining three fields belong to TeamDetailFragment itself and are set through this
    // class's own static setters.
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
  }

  /**
   * Argument order must match the constructor's. Two pairs share a type: UserSessionManager for
   * profileDbHandlerProvider and userSessionManagerProvider, and SharedPrefManager for
   * sharedPrefManagerProvider and prefDataProvider. Swapping either pair still compiles but routes
   * each value to the other field.
   */
  public static MembersInjector<TeamDetailFragment> create(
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
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider) {
    return new TeamDetailFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, activitiesRepositoryProvider, teamsRepositoryProvider, dispatcherProvider, userSessionManagerProvider, syncManagerProvider, serverUrlMapperProvider);
  }

  /**
   * These are plain field writes with no null check. A null argument leaves the field null, and a
   * second call overwrites the earlier value. The field must be visible from this package for the
   * direct assignment to compile.
   */
  public static void injectUserSessionManager(TeamDetailFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  public static void injectSyncManager(TeamDetailFragment instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectServerUrlMapper(TeamDetailFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }
}
