/*
 * Builds the app's long-lived service objects by hand from bindings defined elsewhere. It first
 * provides the CoroutineScope that SyncManager, TransactionSyncManager, UploadManager,
 * UploadToShelfService and others receive. The other providers pass their parameters, in order, to
 * the SyncManager, TransactionSyncManager, UploadManager and UploadToShelfService constructors.
 * All of them are @Singleton, so each is built once, on first request. SyncManager depends on
 * TransactionSyncManager, so Hilt builds that first. TeamsRepository and ImprovedSyncManager come
 * in as Lazy and are only created when first used.
 */
package org.lorvazo.planet.myplanet.di

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.CommunityRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.EventsRepository
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.TagsRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.services.UploadToShelfService
import org.lorvazo.planet.myplanet.services.sync.ImprovedSyncManager
import org.lorvazo.planet.myplanet.services.sync.LoginSyncManager
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager
import org.lorvazo.planet.myplanet.services.upload.PhotoUploader
import org.lorvazo.planet.myplanet.services.upload.UploadConfigs
import org.lorvazo.planet.myplanet.services.upload.UploadCoordinator
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {
    /**
     * Every unqualified CoroutineScope injection gets this one scope. SupervisorJob keeps a
     * failing child from cancelling the scope or its other children, coroutines run on the IO
     * dispatcher unless they pick another one, and nothing in this module ever cancels the scope.
     */
    @Provides
    @Singleton
    fun provideApplicationScope(dispatcherProvider: DispatcherProvider): CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcherProvider.io)

    /**
     * Arguments are passed by position, so a new SyncManager constructor parameter needs a
     * matching parameter and argument here in the same place.
     */
    @Provides
    @Singleton
    fun provideSyncManager(
        @ApplicationContext context: Context,
        sharedPrefManager: SharedPrefManager,
        apiInterface: ApiInterface,
        improvedSyncManager: Lazy<ImprovedSyncManager>,
        transactionSyncManager: TransactionSyncManager,
        resourcesRepository: ResourcesRepository,
        loginSyncManager: LoginSyncManager,
        scope: CoroutineScope,
        activitiesRepository: ActivitiesRepository,
        dispatcherProvider: DispatcherProvider,
        teamsRepository: TeamsRepository,
        coursesRepository: CoursesRepository,
        eventsRepository: EventsRepository,
    ): SyncManager = SyncManager(
        context, sharedPrefManager, apiInterface, improvedSyncManager, transactionSyncManager,
        resourcesRepository, loginSyncManager, scope, activitiesRepository, dispatcherProvider, teamsRepository,
        coursesRepository, eventsRepository,
    )

    /**
     * This provider takes 22 dependencies, most of them repositories bound in RepositoryModule.
     * Only teamsRepository is Lazy, so TeamsRepositoryImpl is not built until
     * TransactionSyncManager first calls get().
     */
    @Provides
    @Singleton
    fun provideTransactionSyncManager(
        apiInterface: ApiInterface,
        databaseService: DatabaseService,
        @ApplicationContext context: Context,
        voicesRepository: VoicesRepository,
        chatRepository: ChatRepository,
        feedbackRepository: FeedbackRepository,
        sharedPrefManager: SharedPrefManager,
        userRepository: UserRepository,
        userSyncRepository: UserSyncRepository,
        activitiesRepository: ActivitiesRepository,
        teamsRepository: Lazy<TeamsRepository>,
        notificationsRepository: NotificationsRepository,
        tagsRepository: TagsRepository,
        ratingsRepository: RatingsRepository,
        submissionsRepository: SubmissionsRepository,
        coursesRepository: CoursesRepository,
        communityRepository: CommunityRepository,
        healthRepository: HealthRepository,
        progressRepository: ProgressRepository,
        surveysRepository: SurveysRepository,
        scope: CoroutineScope,
        dispatcher: DispatcherProvider,
    ): TransactionSyncManager = TransactionSyncManager(
        apiInterface, databaseService, context, voicesRepository, chatRepository, feedbackRepository,
        sharedPrefManager, userRepository, userSyncRepository, activitiesRepository, teamsRepository,
        notificationsRepository, tagsRepository, ratingsRepository, submissionsRepository, coursesRepository,
        communityRepository, healthRepository, progressRepository, surveysRepository, scope, dispatcher,
    )

    /**
     * The argument order follows UploadManager's constructor, not this parameter list:
     * apiInterface comes before activitiesRepository, and dispatcher comes before scope. A swap
     * between parameters of different types would not compile.
     */
    @Provides
    @Singleton
    fun provideUploadManager(
        @ApplicationContext context: Context,
        databaseService: DatabaseService,
        submissionsRepository: SubmissionsRepository,
        sharedPrefManager: SharedPrefManager,
        gson: Gson,
        uploadCoordinator: UploadCoordinator,
        personalsRepository: PersonalsRepository,
        userRepository: UserRepository,
        chatRepository: ChatRepository,
        voicesRepository: VoicesRepository,
        uploadConfigs: UploadConfigs,
        resourcesRepository: ResourcesRepository,
        teamsRepository: Lazy<TeamsRepository>,
        activitiesRepository: ActivitiesRepository,
        apiInterface: ApiInterface,
        scope: CoroutineScope,
        dispatcher: DispatcherProvider,
        photoUploader: PhotoUploader,
    ): UploadManager = UploadManager(
        context, databaseService, submissionsRepository, sharedPrefManager, gson, uploadCoordinator,
        personalsRepository, userRepository, chatRepository, voicesRepository, uploadConfigs,
        resourcesRepository, teamsRepository, apiInterface, activitiesRepository, dispatcher, scope,
        photoUploader,
    )

    /**
     * This provider gets both the raw default SharedPreferences from SharedPreferencesModule and
     * SharedPrefManager, and appScope is the application scope built above.
     */
    @Provides
    @Singleton
    fun provideUploadToShelfService(
        @ApplicationContext context: Context,
        databaseService: DatabaseService,
        preferences: SharedPreferences,
        sharedPrefManager: SharedPrefManager,
        userRepository: UserRepository,
        userSyncRepository: UserSyncRepository,
        healthRepository: HealthRepository,
        appScope: CoroutineScope,
        dispatcher: DispatcherProvider,
        apiInterface: ApiInterface,
    ): UploadToShelfService = UploadToShelfService(
        context, databaseService, preferences, sharedPrefManager, userRepository, userSyncRepository,
        healthRepository, appScope, dispatcher, apiInterface,
    )
}
