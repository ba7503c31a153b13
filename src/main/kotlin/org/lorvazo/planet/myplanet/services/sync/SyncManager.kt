package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.EventsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class SyncManager @Inject constructor(
    @ApplicationContext context: Context,
    sharedPrefManager: SharedPrefManager,
    apiInterface: ApiInterface,
    improvedSyncManager: Lazy<ImprovedSyncManager>,
    transactionSyncManager: TransactionSyncManager,
    resourcesRepository: ResourcesRepository,
    loginSyncManager: LoginSyncManager,
    syncScope: CoroutineScope,
    activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
    teamsRepository: TeamsRepository,
    coursesRepository: CoursesRepository,
    eventsRepository: EventsRepository,
)
