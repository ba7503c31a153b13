package org.lorvazo.planet.myplanet.services

import android.content.Context
import com.google.gson.Gson
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.upload.PhotoUploader
import org.lorvazo.planet.myplanet.services.upload.UploadConfigs
import org.lorvazo.planet.myplanet.services.upload.UploadCoordinator
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class UploadManager @Inject constructor(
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
    apiInterface: ApiInterface,
    activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
    scope: CoroutineScope,
    photoUploader: PhotoUploader,
)
