/*
 * Tells Hilt which implementation to supply for each repository interface in the application
 * component. All 23 abstract methods alias an interface to its Impl class with @Binds, so Hilt
 * must already know how to build that class; the ones shown here use their own @Inject
 * constructors. UploadRepository is the only one built by hand, in the companion, from
 * DatabaseService and DispatcherProvider. Consumers depend only on the interfaces, so changing an
 * implementation means changing its line here. @Binds does not create an instance itself, so the
 * number of instances of an Impl depends on that Impl's own scope annotation.
 */
package org.lorvazo.planet.myplanet.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.ActivitiesRepositoryImpl
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.ChatRepositoryImpl
import org.lorvazo.planet.myplanet.repository.CommunityRepository
import org.lorvazo.planet.myplanet.repository.CommunityRepositoryImpl
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepositoryImpl
import org.lorvazo.planet.myplanet.repository.DownloadRepository
import org.lorvazo.planet.myplanet.repository.DownloadRepositoryImpl
import org.lorvazo.planet.myplanet.repository.EventsRepository
import org.lorvazo.planet.myplanet.repository.EventsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.repository.FeedbackRepositoryImpl
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.HealthRepositoryImpl
import org.lorvazo.planet.myplanet.repository.LifeRepository
import org.lorvazo.planet.myplanet.repository.LifeRepositoryImpl
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.repository.NotificationsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.repository.PersonalsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.ProgressRepositoryImpl
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.RatingsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepositoryImpl
import org.lorvazo.planet.myplanet.repository.RetryRepository
import org.lorvazo.planet.myplanet.repository.RetryRepositoryImpl
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepositoryImpl
import org.lorvazo.planet.myplanet.repository.TagsRepository
import org.lorvazo.planet.myplanet.repository.TagsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepositoryImpl
import org.lorvazo.planet.myplanet.repository.UploadRepository
import org.lorvazo.planet.myplanet.repository.UploadRepositoryImpl
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserRepositoryImpl
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.repository.UserSyncRepositoryImpl
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepositoryImpl
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    @Binds
    abstract fun bindActivitiesRepository(impl: ActivitiesRepositoryImpl): ActivitiesRepository

    @Binds
    abstract fun bindChatRepository(impl: ChatRepositoryImpl): ChatRepository

    @Binds
    abstract fun bindCommunityRepository(impl: CommunityRepositoryImpl): CommunityRepository

    @Binds
    abstract fun bindConfigurationsRepository(impl: ConfigurationsRepositoryImpl): ConfigurationsRepository

    @Binds
    abstract fun bindCoursesRepository(impl: CoursesRepositoryImpl): CoursesRepository

    @Binds
    abstract fun bindDownloadRepository(impl: DownloadRepositoryImpl): DownloadRepository

    @Binds
    abstract fun bindEventsRepository(impl: EventsRepositoryImpl): EventsRepository

    @Binds
    abstract fun bindFeedbackRepository(impl: FeedbackRepositoryImpl): FeedbackRepository

    @Binds
    abstract fun bindHealthRepository(impl: HealthRepositoryImpl): HealthRepository

    @Binds
    abstract fun bindLifeRepository(impl: LifeRepositoryImpl): LifeRepository

    @Binds
    abstract fun bindNotificationsRepository(impl: NotificationsRepositoryImpl): NotificationsRepository

    @Binds
    abstract fun bindPersonalsRepository(impl: PersonalsRepositoryImpl): PersonalsRepository

    @Binds
    abstract fun bindProgressRepository(impl: ProgressRepositoryImpl): ProgressRepository

    @Binds
    abstract fun bindRatingsRepository(impl: RatingsRepositoryImpl): RatingsRepository

    /**
     * The same binding is also reachable through RepositoryDependenciesEntryPoint and is injected
     * into SyncManager and UploadManager.
     */
    @Binds
    abstract fun bindResourcesRepository(impl: ResourcesRepositoryImpl): ResourcesRepository

    @Binds
    abstract fun bindRetryRepository(impl: RetryRepositoryImpl): RetryRepository

    @Binds
    abstract fun bindSubmissionsRepository(impl: SubmissionsRepositoryImpl): SubmissionsRepository

    @Binds
    abstract fun bindSurveysRepository(impl: SurveysRepositoryImpl): SurveysRepository

    @Binds
    abstract fun bindTagsRepository(impl: TagsRepositoryImpl): TagsRepository

    /**
     * ServiceModule asks for this as Lazy<TeamsRepository> when it builds TransactionSyncManager
     * and UploadManager, so TeamsRepositoryImpl is built on the first get() and not together with
     * them.
     */
    @Binds
    abstract fun bindTeamsRepository(impl: TeamsRepositoryImpl): TeamsRepository

    /**
     * ActivitiesRepositoryImpl takes this as Lazy<UserRepository>, so it can be built before
     * UserRepositoryImpl exists.
     */
    @Binds
    abstract fun bindUserRepository(impl: UserRepositoryImpl): UserRepository

    @Binds
    abstract fun bindUserSyncRepository(impl: UserSyncRepositoryImpl): UserSyncRepository

    @Binds
    abstract fun bindVoicesRepository(impl: VoicesRepositoryImpl): VoicesRepository

    companion object {
        @Provides
        @Singleton
        fun provideUploadRepository(
            databaseService: DatabaseService,
            dispatcherProvider: DispatcherProvider,
        ): UploadRepository = UploadRepositoryImpl(databaseService, dispatcherProvider)
    }
}
