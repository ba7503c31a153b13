/*
 * Fills the eight dependency fields of a BaseResourceFragment from Dagger providers. It is the
 * root of a chain in this package: the container, dashboard and team fragment injectors call its
 * public static setters to fill the same eight fields on their own fragment types. A caller
 * obtains the injector through create and then runs injectMembers on each fragment. That method
 * asks every provider for one value and hands it to the matching setter. Each setter does nothing
 * but a direct field assignment.
 */
package org.lorvazo.planet.myplanet.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

/**
 * The class is final and its constructor is private, so create is the only way to build one.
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
public final class BaseResourceFragment_MembersInjector implements MembersInjector<BaseResourceFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  // Supplies the UserSessionManager stored in the fragment's profileDbHandler field.
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  // Read once per injectMembers call. Subclass injectors keep their own provider of this type and
  // pass its value to injectSharedPrefManager.
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  // Stores all eight providers without null checks. A null provider surfaces only as a
  // NullPointerException inside injectMembers.
  private BaseResourceFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
  }

  // Makes eight get calls per fragment, in the order the fields are declared. If one throws, the
  // fields set before it keep their values and the rest stay unset.
  @Override
  public void injectMembers(BaseResourceFragment instance) {
    // Each call here uses the same static setter that subclass injectors call, so changing a
    // setter changes injection for every fragment type in the chain.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    injectCoursesRepository(instance, coursesRepositoryProvider.get());
    injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    injectSurveysRepository(instance, surveysRepositoryProvider.get());
    injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectBroadcastService(instance, broadcastServiceProvider.get());
  }

  // The arguments must be passed in the constructor's order. The types differ, so a misplaced
  // argument here fails to compile.
  public static MembersInjector<BaseResourceFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider) {
    return new BaseResourceFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider);
  }

  // Public and static so other injectors can call it with any BaseResourceFragment subtype, such
  // as BaseDashboardFragment or BaseTeamFragment. It assigns directly and performs no null check.
  public static void injectUserRepository(BaseResourceFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectResourcesRepository(BaseResourceFragment instance,
      ResourcesRepository resourcesRepository) {
    instance.resourcesRepository = resourcesRepository;
  }

  public static void injectCoursesRepository(BaseResourceFragment instance,
      CoursesRepository coursesRepository) {
    instance.coursesRepository = coursesRepository;
  }

  public static void injectSubmissionsRepository(BaseResourceFragment instance,
      SubmissionsRepository submissionsRepository) {
    instance.submissionsRepository = submissionsRepository;
  }

  public static void injectSurveysRepository(BaseResourceFragment instance,
      SurveysRepository surveysRepository) {
    instance.surveysRepository = surveysRepository;
  }

  // Stores a UserSessionManager in the field named profileDbHandler. The parameter type, not the
  // name, determines what is stored.
  public static void injectProfileDbHandler(BaseResourceFragment instance,
      UserSessionManager profileDbHandler) {
    instance.profileDbHandler = profileDbHandler;
  }

  // Assigns sharedPrefManager only. Subclasses that also hold prefData fill that field through
  // BaseContainerFragment_MembersInjector.injectPrefData.
  public static void injectSharedPrefManager(BaseResourceFragment instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  // This is the last field set by injectMembers. Like the other setters, it accepts null without
  // complaint.
  public static void injectBroadcastService(BaseResourceFragment instance,
      BroadcastService broadcastService) {
    instance.broadcastService = broadcastService;
  }
}
