/*
 * Fills the nine dependency fields of a BaseContainerFragment from Dagger providers. A caller
 * obtains the injector once through create, passing one provider per field, and then calls
 * injectMembers on each fragment. That call asks every provider for a value and assigns it. The
 * eight fields that belong to BaseResourceFragment are set through that class's public static
 * setters. Only prefData is set by this class, through injectPrefData, which the dashboard and
 * team injectors in this package also reuse.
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
 * The class is final and its constructor is private, so create is the only way to obtain an
 * instance.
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
public final class BaseContainerFragment_MembersInjector implements MembersInjector<BaseContainerFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  // Supplies the UserSessionManager that is stored in the fragment's profileDbHandler field.
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  // This provider and prefDataProvider have the same type but are separate and are read
  // independently. sharedPrefManager gets this provider's value, and prefData gets the other's.
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<SharedPrefManager> prefDataProvider;

  // Stores the providers without null checks. A null provider only fails later, with a
  // NullPointerException, when injectMembers calls get on it.
  private BaseContainerFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.prefDataProvider = prefDataProvider;
  }

  // Runs on every call and makes nine get calls, one per provider, so a provider that returns new
  // objects gives each fragment its own instances. If a get call throws, the fields set before it
  // stay assigned and the rest stay unset.
  @Override
  public void injectMembers(BaseContainerFragment instance) {
    // The fragment is passed where a BaseResourceFragment is expected, so these inherited fields
    // reuse that class's setters rather than duplicating them.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // prefData is assigned last, after all inherited fields, and comes from its own provider, not
    // from sharedPrefManagerProvider.
    injectPrefData(instance, prefDataProvider.get());
  }

  // The arguments must be passed in the same order as the constructor's parameters. The two
  // SharedPrefManager parameters are adjacent to non-matching names, and swapping them would not
  // cause a compile error.
  public static MembersInjector<BaseContainerFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider) {
    return new BaseContainerFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider);
  }

  // Public and static, so injectors for subclasses can set this field without an instance of this
  // class. It assigns the value directly, with no null check, which requires prefData to be
  // visible from this package.
  public static void injectPrefData(BaseContainerFragment instance, SharedPrefManager prefData) {
    instance.prefData = prefData;
  }
}
