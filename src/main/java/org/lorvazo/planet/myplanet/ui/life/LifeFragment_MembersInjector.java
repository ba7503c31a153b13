/*
 * Fills ten fields of a LifeFragment. Eight of them are set through static methods of
 * BaseResourceFragment_MembersInjector, reusing that injector's field assignments. The last two,
 * the life repository and the dispatcher provider, are set through this class's own static
 * methods. create stores ten providers, and injectMembers queries each once per call in a fixed
 * order, so injecting one fragment makes ten get() calls.
 */
package org.lorvazo.planet.myplanet.ui.life;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseResourceFragment_MembersInjector;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.LifeRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LifeFragment_MembersInjector implements MembersInjector<LifeFragment> {
  // Ten providers are held so that values are resolved at injection time, not when the injector is
  // built.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  // Named profileDbHandlerProvider but holds a UserSessionManager provider; its value goes to
  // injectProfileDbHandler.
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  // This value is passed to the BaseResourceFragment_MembersInjector helper rather than assigned
  // here.
  private final Provider<BroadcastService> broadcastServiceProvider;

  private final Provider<LifeRepository> lifeRepositoryProvider;

  // Wraps the DispatcherProvider dependency; the name refers to the Dagger Provider, not the
  // value.
  private final Provider<DispatcherProvider> dispatcherProvider;

  // All ten parameter types differ, so a swapped argument is a compile error rather than a silent
  // mix-up.
  private LifeFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<LifeRepository> lifeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.profileDbHandlerProvider = profileDbHandlerProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.broadcastServiceProvider = broadcastServiceProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public void injectMembers(LifeFragment instance) {
    // The eight shared fields are set before the fragment's own two. A provider that throws stops
    // injection partway and leaves every later field unset.
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // Only these two assignments live in this class; everything above is delegated.
    injectLifeRepository(instance, lifeRepositoryProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
  }

  // This is the only public way to build the injector, and its argument order mirrors the
  // constructor.
  public static MembersInjector<LifeFragment> create(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<LifeRepository> lifeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new LifeFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, lifeRepositoryProvider, dispatcherProvider);
  }

  // Static so other code can set the life repository alone; no null check is made.
  public static void injectLifeRepository(LifeFragment instance, LifeRepository lifeRepository) {
    instance.lifeRepository = lifeRepository;
  }

  public static void injectDispatcherProvider(LifeFragment instance,
      DispatcherProvider dispatcherProvider) {
    // A null dispatcher provider would be stored as is.
    instance.dispatcherProvider = dispatcherProvider;
  }
}
