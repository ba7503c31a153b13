package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.CommunityRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.TagsRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class TransactionSyncManager @Inject constructor(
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
    applicationScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
