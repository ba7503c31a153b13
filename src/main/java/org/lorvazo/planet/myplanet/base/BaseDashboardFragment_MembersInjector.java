/*
 * Fills the eleven dependency fields of a BaseDashboardFragment from Dagger providers. A caller
 * obtains the injector through create and then calls injectMembers on each fragment, which pulls
 * one value from every provider in a fixed order. The first eight fields are set through
 * BaseResourceFragment_MembersInjector's static setters, and prefData through
 * BaseContainerFragment_MembersInjector.injectPrefData. The last two, transactionSyncManager and
 * lifeRepository, are set by this class's own setters. This follows the fragment's class chain:
 * the calls compile only because a BaseDashboardFragment is accepted as both a
 * BaseResourceFragment and a BaseContainerFragment.
 */
package org.lorvazo.planet.myplanet.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.LifeRepository;
import org.lorvazo.planet.myplanet.repository.ResourcesRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.services.BroadcastService;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.UserSessionManager;
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager;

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
public final class BaseDashboardFragment_MembersInjector implements MembersInjector<BaseDashboardFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  // Supplies the UserSessionManager stored in the fragment's profileDbHandler field.
  private final Provider<UserSessionManager> profileDbHandlerProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<BroadcastService> broadcastServiceProvider;

  // This provider and sharedPrefManagerProvider have the same type but are separate and are each
  // read once per injection. sharedPrefManager and prefData therefore receive whatever their own
  // provider returns.
  private final Provider<SharedPrefManager> prefDataProvider;

  // This and lifeRepositoryProvider are the two providers used by this class's own setters. All
  // the others feed setters of the parent fragments' injectors.
  private final Provider<TransactionSyncManager> transactionSyncManagerProvider;

  private final Provider<LifeRepository> lifeRepositoryProvider;

  // Stores the eleven providers without null checks. A null provider only surfaces as a
  // NullPointerException when injectMembers calls get on it.
  private BaseDashboardFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<UserSessionManager> profileDbHandlerProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<BroadcastService> broadcastServiceProvider,
      Provider<SharedPrefManager> prefDataProvider,
      Provider<TransactionSyncManager> transactionSyncManagerProvider,
      Provider<LifeRepository> lifeRepositoryProvider) {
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
  }

  // Makes eleven get calls per fragment, ordered from the root class outward: eight for
  // BaseResourceFragment fields, one for the BaseContainerFragment field, then two for this class.
  // If a get call throws partway through, the earlier fields keep their values and the later ones
  // remain unset.
  @Override
  public void injectMembers(BaseDashboardFragment instance) {
    BaseResourceFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectResourcesRepository(instance, resourcesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectCoursesRepository(instance, coursesRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSubmissionsRepository(instance, submissionsRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectSurveysRepository(instance, surveysRepositoryProvider.get());
    BaseResourceFragment_MembersInjector.injectProfileDbHandler(instance, profileDbHandlerProvider.get());
    BaseResourceFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseResourceFragment_MembersInjector.injectBroadcastService(instance, broadcastServiceProvider.get());
    // This is the same static setter the BaseContainerFragment injector uses, so prefData is
    // assigned identically in both fragment types.
    BaseContainerFragment_MembersInjector.injectPrefData(instance, prefDataProvider.get());
    injectTransactionSyncManager(instance, transactionSyncManagerProvider.get());
    injectLifeRepository(instance, lifeRepositoryProvider.get());
  }

  // The argument order must match the constructor's. Several parameters share a type, for example
  // the two SharedPrefManager providers, so a swap would still compile but would fill the wrong
  // field.
  public static MembersInjector<BaseDashboardFragment> create(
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
      Provider<LifeRepository> lifeRepositoryProvider) {
    return new BaseDashboardFragment_MembersInjector(userRepositoryProvider, resourcesRepositoryProvider, coursesRepositoryProvider, submissionsRepositoryProvider, surveysRepositoryProvider, profileDbHandlerProvider, sharedPrefManagerProvider, broadcastServiceProvider, prefDataProvider, transactionSyncManagerProvider, lifeRepositoryProvider);
  }

  // Public and static, like the parent setters, so any injector handling a BaseDashboardFragment
  // can set this field. It assigns directly with no null check.
  public static void injectTransactionSyncManager(BaseDashboardFragment instance,
      TransactionSyncManager transactionSyncManager) {
    instance.transactionSyncManager = transactionSyncManager;
  }

  // Assigns lifeRepository directly with no null check. This is the last field set during
  // injectMembers.
  public static void injectLifeRepository(BaseDashboardFragment instance,
      LifeRepository lifeRepository) {
    instance.lifeRepository = lifeRepository;
  }
}
