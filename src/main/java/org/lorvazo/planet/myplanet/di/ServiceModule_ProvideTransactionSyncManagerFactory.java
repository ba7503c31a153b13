/*
 * Builds a TransactionSyncManager for Dagger from 22 injected dependencies by delegating to the
 * ServiceModule provider method. Graph code obtains the factory through the static create method,
 * which stores the providers. Each later get() call resolves them and passes the values to
 * provideTransactionSyncManager, which forwards them in the same order to ServiceModule.INSTANCE
 * and rejects a null result. Only the TeamsRepository dependency is handed over as a Lazy instead
 * of a resolved instance. The factory keeps no state besides its final provider references, and it
 * does not cache the manager it returns.
 */
package org.lorvazo.planet.myplanet.di;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.lorvazo.planet.myplanet.data.DatabaseService;
import org.lorvazo.planet.myplanet.data.api.ApiInterface;
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository;
import org.lorvazo.planet.myplanet.repository.ChatRepository;
import org.lorvazo.planet.myplanet.repository.CommunityRepository;
import org.lorvazo.planet.myplanet.repository.CoursesRepository;
import org.lorvazo.planet.myplanet.repository.FeedbackRepository;
import org.lorvazo.planet.myplanet.repository.HealthRepository;
import org.lorvazo.planet.myplanet.repository.NotificationsRepository;
import org.lorvazo.planet.myplanet.repository.ProgressRepository;
import org.lorvazo.planet.myplanet.repository.RatingsRepository;
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository;
import org.lorvazo.planet.myplanet.repository.SurveysRepository;
import org.lorvazo.planet.myplanet.repository.TagsRepository;
import org.lorvazo.planet.myplanet.repository.TeamsRepository;
import org.lorvazo.planet.myplanet.repository.UserRepository;
import org.lorvazo.planet.myplanet.repository.UserSyncRepository;
import org.lorvazo.planet.myplanet.repository.VoicesRepository;
import org.lorvazo.planet.myplanet.services.SharedPrefManager;
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager;
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

/**
 * Each field holds a provider rather than a value, so nothing is built when the factory is
 * constructed; resolution happens only inside get().
 */
public final class ServiceModule_ProvideTransactionSyncManagerFactory implements Factory<TransactionSyncManager> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VoicesRepository> voicesRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSyncRepository> userSyncRepositoryProvider;

  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  /**
   * Unlike the others, this provider is never called directly in get(). It is wrapped with
   * DoubleCheck.lazy, so the TeamsRepository is built only when the manager first asks the Lazy
   * for it.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<TagsRepository> tagsRepositoryProvider;

  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  private final Provider<SubmissionsRepository> submissionsRepositoryProvider;

  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<HealthRepository> healthRepositoryProvider;

  private final Provider<ProgressRepository> progressRepositoryProvider;

  private final Provider<SurveysRepository> surveysRepositoryProvider;

  /**
   * The scope and the dispatcher on the next field are resolved on every get() call like the
   * repositories, so whether managers share them depends on how the graph binds them.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private, so instances come only from create; it stores the 22 providers without calling any of
   * them. All parameter types are distinct, so a reordering mistake here or in create is a compile
   * error rather than a miswiring.
   */
  private ServiceModule_ProvideTransactionSyncManagerFactory(
      Provider<ApiInterface> apiInterfaceProvider, Provider<DatabaseService> databaseServiceProvider,
      Provider<Context> contextProvider, Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<TagsRepository> tagsRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<HealthRepository> healthRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    // The fields are final and independent of one another, so their assignment order has no effect
    // and the factory cannot change after construction.
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.contextProvider = contextProvider;
    this.voicesRepositoryProvider = voicesRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSyncRepositoryProvider = userSyncRepositoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.submissionsRepositoryProvider = submissionsRepositoryProvider;
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.healthRepositoryProvider = healthRepositoryProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.surveysRepositoryProvider = surveysRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Dependencies are resolved in argument order because Java evaluates arguments left to right:
   * apiInterface first and dispatcher last, with teams skipped. A provider that throws stops the
   * chain there and no manager is built. Each call builds a fresh manager, so any single-instance
   * guarantee must come from how the component wraps this factory.
   */
  @Override
  public TransactionSyncManager get() {
    // DoubleCheck.lazy returns a Lazy that calls teamsRepositoryProvider on its first get() and
    // caches that instance for later calls. It uses double-checked locking, so concurrent first
    // calls still yield one instance.
    return provideTransactionSyncManager(apiInterfaceProvider.get(), databaseServiceProvider.get(), contextProvider.get(), voicesRepositoryProvider.get(), chatRepositoryProvider.get(), feedbackRepositoryProvider.get(), sharedPrefManagerProvider.get(), userRepositoryProvider.get(), userSyncRepositoryProvider.get(), activitiesRepositoryProvider.get(), DoubleCheck.lazy(teamsRepositoryProvider), notificationsRepositoryProvider.get(), tagsRepositoryProvider.get(), ratingsRepositoryProvider.get(), submissionsRepositoryProvider.get(), coursesRepositoryProvider.get(), communityRepositoryProvider.get(), healthRepositoryProvider.get(), progressRepositoryProvider.get(), surveysRepositoryProvider.get(), scopeProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point that graph code uses to obtain the factory; it only forwards the providers
   * to the private constructor, in the same order.
   */
  public static ServiceModule_ProvideTransactionSyncManagerFactory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<DatabaseService> databaseServiceProvider,
      Provider<Context> contextProvider, Provider<VoicesRepository> voicesRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSyncRepository> userSyncRepositoryProvider,
      Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<TagsRepository> tagsRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<SubmissionsRepository> submissionsRepositoryProvider,
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<HealthRepository> healthRepositoryProvider,
      Provider<ProgressRepository> progressRepositoryProvider,
      Provider<SurveysRepository> surveysRepositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new ServiceModule_ProvideTransactionSyncManagerFactory(apiInterfaceProvider, databaseServiceProvider, contextProvider, voicesRepositoryProvider, chatRepositoryProvider, feedbackRepositoryProvider, sharedPrefManagerProvider, userRepositoryProvider, userSyncRepositoryProvider, activitiesRepositoryProvider, teamsRepositoryProvider, notificationsRepositoryProvider, tagsRepositoryProvider, ratingsRepositoryProvider, submissionsRepositoryProvider, coursesRepositoryProvider, communityRepositoryProvider, healthRepositoryProvider, progressRepositoryProvider, surveysRepositoryProvider, scopeProvider, dispatcherProvider);
  }

  /**
   * Takes already-resolved values, so it can be called without any providers; get() routes through
   * it. Its Lazy<TeamsRepository> parameter is passed through untouched, which leaves calling
   * get() on it to the module method or the manager.
   */
  public static TransactionSyncManager provideTransactionSyncManager(ApiInterface apiInterface,
      DatabaseService databaseService, Context context, VoicesRepository voicesRepository,
      ChatRepository chatRepository, FeedbackRepository feedbackRepository,
      SharedPrefManager sharedPrefManager, UserRepository userRepository,
      UserSyncRepository userSyncRepository, ActivitiesRepository activitiesRepository,
      Lazy<TeamsRepository> teamsRepository, NotificationsRepository notificationsRepository,
      TagsRepository tagsRepository, RatingsRepository ratingsRepository,
      SubmissionsRepository submissionsRepository, CoursesRepository coursesRepository,
      CommunityRepository communityRepository, HealthRepository healthRepository,
      ProgressRepository progressRepository, SurveysRepository surveysRepository,
      CoroutineScope scope, DispatcherProvider dispatcher) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws NullPointerException when it is null, so callers of get() never receive a null
    // manager. The arguments themselves are not checked here, so a null from any provider reaches
    // the module as is.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideTransactionSyncManager(apiInterface, databaseService, context, voicesRepository, chatRepository, feedbackRepository, sharedPrefManager, userRepository, userSyncRepository, activitiesRepository, teamsRepository, notificationsRepository, tagsRepository, ratingsRepository, submissionsRepository, coursesRepository, communityRepository, healthRepository, progressRepository, surveysRepository, scope, dispatcher));
  }
}
