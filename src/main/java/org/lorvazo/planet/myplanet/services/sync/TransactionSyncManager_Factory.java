/*
 * Builds TransactionSyncManager objects for Dagger from twenty-two providers. They cover an API
 * interface, a database service, a context, a preferences manager, many repositories, a coroutine
 * scope and a dispatcher source. create captures the providers. Each get() resolves twenty-one of
 * them immediately, wraps the TeamsRepository provider in a Lazy, and passes everything through
 * newInstance to the TransactionSyncManager constructor. A TransactionSyncManager is one of the
 * arguments SyncManager_Factory passes to SyncManager. TeamsRepository is handled differently in
 * the two factories: here it is deferred behind a Lazy, while SyncManager_Factory resolves it
 * eagerly.
 */
package org.lorvazo.planet.myplanet.services.sync;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
import org.lorvazo.planet.myplanet.utils.DispatcherProvider;

/**
 * Keeps no state beyond the providers, so one factory can serve any number of get() calls, each
 * producing a separate TransactionSyncManager.
 */
public final class TransactionSyncManager_Factory implements Factory<TransactionSyncManager> {
  /**
   * Fields line up one for one with the constructor, create and newInstance parameters. Adding a
   * dependency means extending all four lists and get() in the same position.
   */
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
   * Unlike every other provider here, get() does not call this one directly. It is handed to
   * DoubleCheck.lazy, so TeamsRepository is resolved only when the built TransactionSyncManager
   * first asks its Lazy for it.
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
   * Resolved eagerly in get() and passed as the constructor's CoroutineScope argument. It is
   * distinct from the syncScope provider that SyncManager_Factory holds, and whether the two yield
   * the same scope depends on how they are bound.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * get() on this field yields the DispatcherProvider object itself, which goes in as the last
   * constructor argument.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Kept private so that create is the way in. The constructor does no validation, so a null
   * provider only shows up when get() or the Lazy reaches it.
   */
  private TransactionSyncManager_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<DatabaseService> databaseServiceProvider, Provider<Context> contextProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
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
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Pure assignments. No provider is invoked during construction, so building the factory cannot
    // fail because a dependency fails.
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
    this.applicationScopeProvider = applicationScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TransactionSyncManager get() {
    // Providers run left to right. For example, if the twentieth, surveysRepositoryProvider,
    // throws, applicationScopeProvider and dispatcherProvider are never called. Objects the
    // earlier nineteen produced are not passed to any TransactionSyncManager by this call. The
    // eleventh argument calls nothing yet: a failure in the TeamsRepository provider appears only
    // on the Lazy's first get(), after construction has succeeded. Later calls on that same Lazy
    // return the cached TeamsRepository, and each get() here creates a new Lazy, so the cache is
    // per TransactionSyncManager.
    return newInstance(apiInterfaceProvider.get(), databaseServiceProvider.get(), contextProvider.get(), voicesRepositoryProvider.get(), chatRepositoryProvider.get(), feedbackRepositoryProvider.get(), sharedPrefManagerProvider.get(), userRepositoryProvider.get(), userSyncRepositoryProvider.get(), activitiesRepositoryProvider.get(), DoubleCheck.lazy(teamsRepositoryProvider), notificationsRepositoryProvider.get(), tagsRepositoryProvider.get(), ratingsRepositoryProvider.get(), submissionsRepositoryProvider.get(), coursesRepositoryProvider.get(), communityRepositoryProvider.get(), healthRepositoryProvider.get(), progressRepositoryProvider.get(), surveysRepositoryProvider.get(), applicationScopeProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only wraps the twenty-two providers in a new factory, in the same order as the constructor,
   * and resolves none of them.
   */
  public static TransactionSyncManager_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<DatabaseService> databaseServiceProvider, Provider<Context> contextProvider,
      Provider<VoicesRepository> voicesRepositoryProvider,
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
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new TransactionSyncManager_Factory(apiInterfaceProvider, databaseServiceProvider, contextProvider, voicesRepositoryProvider, chatRepositoryProvider, feedbackRepositoryProvider, sharedPrefManagerProvider, userRepositoryProvider, userSyncRepositoryProvider, activitiesRepositoryProvider, teamsRepositoryProvider, notificationsRepositoryProvider, tagsRepositoryProvider, ratingsRepositoryProvider, submissionsRepositoryProvider, coursesRepositoryProvider, communityRepositoryProvider, healthRepositoryProvider, progressRepositoryProvider, surveysRepositoryProvider, applicationScopeProvider, dispatcherProvider);
  }

  /**
   * Accepts resolved dependencies directly, with TeamsRepository as a Lazy in eleventh position,
   * so the caller decides when or whether it gets built. Every argument reaches the constructor
   * positionally, so this list must keep the TransactionSyncManager constructor's order.
   */
  public static TransactionSyncManager newInstance(ApiInterface apiInterface,
      DatabaseService databaseService, Context context, VoicesRepository voicesRepository,
      ChatRepository chatRepository, FeedbackRepository feedbackRepository,
      SharedPrefManager sharedPrefManager, UserRepository userRepository,
      UserSyncRepository userSyncRepository, ActivitiesRepository activitiesRepository,
      Lazy<TeamsRepository> teamsRepository, NotificationsRepository notificationsRepository,
      TagsRepository tagsRepository, RatingsRepository ratingsRepository,
      SubmissionsRepository submissionsRepository, CoursesRepository coursesRepository,
      CommunityRepository communityRepository, HealthRepository healthRepository,
      ProgressRepository progressRepository, SurveysRepository surveysRepository,
      CoroutineScope applicationScope, DispatcherProvider dispatcherProvider) {
    // Returns a new TransactionSyncManager on every call. This method holds or reuses nothing.
    return new TransactionSyncManager(apiInterface, databaseService, context, voicesRepository, chatRepository, feedbackRepository, sharedPrefManager, userRepository, userSyncRepository, activitiesRepository, teamsRepository, notificationsRepository, tagsRepository, ratingsRepository, submissionsRepository, coursesRepository, communityRepository, healthRepository, progressRepository, surveysRepository, applicationScope, dispatcherProvider);
  }
}
