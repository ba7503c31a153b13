package org.lorvazo.planet.myplanet.services.upload

import dagger.Lazy
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager

class UploadConfigs @Inject constructor(
    voicesRepository: VoicesRepository,
    submissionsRepository: SubmissionsRepository,
    activitiesRepository: ActivitiesRepository,
    teamsRepository: Lazy<TeamsRepository>,
    sharedPrefManager: SharedPrefManager,
    userRepository: UserRepository,
    surveysRepository: SurveysRepository,
)
