/*
 * Fills the twelve dependency fields of a BaseTeamFragment from Dagger providers. A caller obtains
 * the injector through create and then calls injectMembers on each fragment. That method pulls one
 * value per provider and spreads the assignments across four injectors. Eight go through
 * BaseResourceFragment_MembersInjector, prefData through BaseContainerFragment_MembersInjector,
 * and activitiesRepository through BaseVoicesFragment_MembersInjector. Only teamsRepository and
 * dispatcherProvider are set by this class's own setters. Those calls compile only because a
 * BaseTeamFragment is accepted by each of those static setters.
 */
package org.lorvazo.planet.myplanet.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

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

/**
 * The class is final and its constructor is private, so create is the only source of instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BaseTeamFragment_MembersInjector implements MembersInjector<BaseTeamFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  // Supplies the UserSessionManager stored in the fragment's profileDbHandler field.
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  // A second SharedPrefManager provider, separate from sharedPrefManagerProvider. Each is read
  // once per injection, and the two values go to different fields.
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  // Despite its name, this field is a Provider whose get returns a DispatcherProvider. The
  // constructor parameter and the setter parameter reuse the same name for different types.
  private final Provider<DispatcherProvider> dispatcherProvider;

  // Stores the twelve providers without null checks. A null provider fails only when injectMembers
  // calls get on it.
  private BaseTeamFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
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
      Provider<DispatcherProvider> dispatcherProvider) {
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
  }

  // Makes twelve get calls per fragment, ordered from the root class outward: eight
  // BaseResourceFragment fields, then prefData, then activitiesRepository, then this class's two
  // fields. If any get throws, the fields set before it remain assigned.
  @Override
  public void injectMembers(BaseTeamFragment instance) {
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    // The activities repository is assigned through BaseVoicesFragment_MembersInjector's static
    // setter, which accepts this fragment type.
    BaseVoicesFragment_MembersInjector.injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectTeamsRepository(instance, teamsRepositoryProvider.get());
    // Here dispatcherProvider.get() reads the injector's Provider field and yields a
    // DispatcherProvider, which becomes the fragment's dispatcherProvider field.
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  // The argument order must match the constructor's. Same-typed pairs, such as the two
  // SharedPrefManager providers, would compile if swapped but would fill the wrong fields.
  public static MembersInjector<BaseTeamFragment> create(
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
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BaseTeamFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, activitiesRepositoryProvider, teamsRepositoryProvider, dispatcherProvider);
  }

  // Public and static, so it can be called without an injector instance. It assigns directly with
  // no null check.
  public static void injectTeamsRepository(BaseTeamFragment instance,
      TeamsRepository teamsRepository) {
    instance.teamsRepository = teamsRepository;
  }

  // The parameter shares its name with the injector's Provider field, but here it is the
  // DispatcherProvider itself. It is stored as given, including null.
  public static void injectDispatcherProvider(BaseTeamFragment instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }
}
