/*
 * Sets thirteen dependencies on a TeamCalendarFragment, acting as a Dagger MembersInjector. Twelve
 * of them are written through the static setters of four other injectors, for
 * BaseResourceFragment, BaseContainerFragment, BaseVoicesFragment and BaseTeamFragment, in that
 * order. Only eventsRepository is set by this class itself. injectMembers asks each Provider once
 * and passes the value straight on.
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
import org.lorvazo.planet.myplanet.repository.EventsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

public final class TeamCalendarFragment_MembersInjector implements MembersInjector<TeamCalendarFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  private final Provider<UserSessionManager> profileDbHandlerProvider;

  /**
   * Two Providers of the same SharedPrefManager type are kept apart. This one feeds
   * BaseResourceFragment's injectSharedPrefManager, while prefDataProvider feeds
   * BaseContainerFragment's injectPrefData. Whether the two return one object depends on their
   * bindings.
   */
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  /**
   * Private; parameters are grouped by the injector that uses them, from BaseResourceFragment down
   * to this class. Because two of them are SharedPrefManager Providers, swapping those two at a
   * call site would still compile and would hand each setter the other's value.
   */
  private TeamCalendarFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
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
      Provider<EventsRepository> eventsRepositoryProvider) {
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
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public void injectMembers(TeamCalendarFragment instance) {
    // Setters run grouped by injector: BaseResourceFragment's eight first, then
    // BaseContainerFragment, BaseVoicesFragment, BaseTeamFragment, and this class last. If any get
    // throws, the fields set before it stay set.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // BaseContainerFragment's prefData is filled from its own Provider, not from the
    // sharedPrefManagerProvider used two lines above.
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    BaseVoicesFragment_MembersInjector.injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    BaseTeamFragment_MembersInjector.injectTeamsRepository(instance, teamsRepositoryProvider.get());
    BaseTeamFragment_MembersInjector.injectDispatcherProvider(instance, dispatcherProvider.get());
    // The only field owned by TeamCalendarFragment itself, set after all base-type fields.
    injectEventsRepository(instance, eventsRepositoryProvider.get());
  }

  /**
   * Builds an injector without calling any Provider. The thirteen arguments are forwarded in the
   * constructor's order.
   */
  public static MembersInjector<TeamCalendarFragment> create(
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
      Provider<EventsRepository> eventsRepositoryProvider) {
    return new TeamCalendarFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, activitiesRepositoryProvider, teamsRepositoryProvider, dispatcherProvider, eventsRepositoryProvider);
  }

  /**
   * A direct field write, so the fragment's eventsRepository must be reachable from this package.
   * Null is stored unchecked.
   */
  public static void injectEventsRepository(TeamCalendarFragment instance,
      EventsRepository eventsRepository) {
    instance.eventsRepository = eventsRepository;
  }
}
