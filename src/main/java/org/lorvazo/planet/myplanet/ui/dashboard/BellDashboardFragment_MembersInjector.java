/*
 * Populates a BellDashboardFragment with twelve values taken from providers captured at
 * construction. injectMembers asks every provider once and routes each value to a static setter.
 * Eight go through BaseResourceFragment_MembersInjector, one through
 * BaseContainerFragment_MembersInjector, two through BaseDashboardFragment_MembersInjector, and
 * the last, serverUrlMapper, through this class's own setter. The constructor is private, so
 * create is the only way to obtain an injector, and create's parameter order matches the
 * constructor's. Nothing is cached between calls: each injection pulls values from the providers
 * again, and the providers' scoping decides whether those values repeat.
 */
package org.lorvazo.planet.myplanet.ui.dashboard;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.base.BaseContainerFragment_MembersInjector;
import org.lorvazo.planet.myplanet.base.BaseDashboardFragment_MembersInjector;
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
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper;
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager;

public final class BellDashboardFragment_MembersInjector implements MembersInjector<BellDashboardFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * Its UserSessionManager goes to BaseResourceFragment_MembersInjector.injectProfileDbHandler.
   */
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  /**
   * A second SharedPrefManager provider, separate from sharedPrefManagerProvider. This one feeds
   * injectPrefData, while the other feeds injectSharedPrefManager. Whether both yield the same
   * object depends on how the binding is scoped, not on this class.
   */
  private final Provider<SharedPrefManager> prefDataProvider;

  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<LifeRepository> lifeRepositoryProvider;

  private final Provider<ServerUrlMapper> serverUrlMapperProvider;

  /**
   * Parameters are positional. sharedPrefManagerProvider and prefDataProvider share a type, so
   * swapping them still compiles but sends each value to the other field.
   */
  private BellDashboardFragment_MembersInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<LifeRepository> lifeRepositoryProvider,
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
    this.transactionSyncManagerProvider = transactionSyncManagerProvider;
    this.lifeRepositoryProvider = lifeRepositoryProvider;
    this.serverUrlMapperProvider = serverUrlMapperProvider;
  }

  /**
   * Setters run from the BaseResourceFragment ones, through BaseContainerFragment and
   * BaseDashboardFragment, to this class's own serverUrlMapper. Each provider's get() runs once
   * per call. A null provider throws NullPointerException partway through and leaves the earlier
   * fields already set.
   */
  @Override
  public void injectMembers(BellDashboardFragment instance) {
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    BaseDashboardFragment_MembersInjector.injectTransactionSyncManager(instance, transactionSyncManagerProvider.get());
    BaseDashboardFragment_MembersInjector.injectLifeRepository(instance, lifeRepositoryProvider.get());
    injectServerUrlMapper(instance, serverUrlMapperProvider.get());
  }

  /**
   * The only public way to build this injector; it passes the twelve providers straight to the
   * private constructor in the same order.
   */
  public static MembersInjector<BellDashboardFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<LifeRepository> lifeRepositoryProvider,
      Provider<ServerUrlMapper> serverUrlMapperProvider) {
    return new BellDashboardFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, transactionSyncManagerProvider, lifeRepositoryProvider, serverUrlMapperProvider);
  }

  /**
   * Assigns the field directly, so serverUrlMapper must be visible from this package. The setter
   * is public and static, so it can be called without an injector instance.
   */
  public static void injectServerUrlMapper(BellDashboardFragment instance,
      ServerUrlMapper serverUrlMapper) {
    instance.serverUrlMapper = serverUrlMapper;
  }
}
