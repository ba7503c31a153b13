package org.lorvazo.planet.myplanet.base

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.BroadcastService
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
abstract class BaseResourceFragment : Hilt_BaseResourceFragment() {
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var coursesRepository: CoursesRepository
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var surveysRepository: SurveysRepository
    @Inject lateinit var profileDbHandler: UserSessionManager
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var broadcastService: BroadcastService
}
