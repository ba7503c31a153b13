/*
 * Fills every injected field of a ResourceDetailFragment, including the fields set through its
 * base class injectors, from ten Dagger providers. The constructor and create take the providers
 * in one fixed order and store each in its own field. injectMembers fetches one value per provider
 * and hands the first eight to BaseResourceFragment_MembersInjector setters and the ninth to
 * BaseContainerFragment_MembersInjector. Only the last value, the ratings repository, goes to this
 * class's own setter. Base fields are therefore assigned before the fragment's own field.
 */
package org.lorvazo.planet.myplanet.ui.resources;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseResourceFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.RatingsRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ResourceDetailFragment_MembersInjector implements MembersInjector<ResourceDetailFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  // Holds UserSessionManager values, which injectMembers stores in the base profileDbHandler
  // field.
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  // A second SharedPrefManager provider, separate from sharedPrefManagerProvider. Its value goes
  // to the prefData field through BaseContainerFragment_MembersInjector, not to the
  // sharedPrefManager field set through BaseResourceFragment_MembersInjector.
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  // Two parameters share the type Provider<SharedPrefManager>. Swapping sharedPrefManagerProvider
  // and prefDataProvider at a call site still compiles but sends each value to the other field, so
  // keep the argument order the same as in create.
  private ResourceDetailFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.prefDataProvider = prefDataProvider;
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  // Each get call happens here, once per injection, in the order written. If a provider throws,
  // the sequence stops and the later fields, ratingsRepository among them, keep their previous
  // values.
  @Override
  public void injectMembers(ResourceDetailFragment instance) {
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // This value uses the BaseContainerFragment_MembersInjector setter instead of the
    // BaseResourceFragment_MembersInjector setters used above. ResourceDetailFragment must
    // therefore be a valid argument for the setters of both base injectors.
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    injectRatingsRepository(instance, ratingsRepositoryProvider.get());
  }

  // Only wraps the providers. Nothing is fetched until injectMembers runs, so building an injector
  // does not call get on any provider.
  public static MembersInjector<ResourceDetailFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new ResourceDetailFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, ratingsRepositoryProvider);
  }

  // Assigns the field directly, so ratingsRepository cannot be private on ResourceDetailFragment.
  // Being public and static, the setter can be called from other injectors, the same way this
  // class calls the base injectors' setters.
  public static void injectRatingsRepository(ResourceDetailFragment instance,
      RatingsRepository ratingsRepository) {
    instance.ratingsRepository = ratingsRepository;
  }
}
