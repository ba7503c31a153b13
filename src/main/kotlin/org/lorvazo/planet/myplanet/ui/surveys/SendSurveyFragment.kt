package org.lorvazo.planet.myplanet.ui.surveys

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository

@AndroidEntryPoint
class SendSurveyFragment : Hilt_SendSurveyFragment() {
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var userRepository: UserRepository
}
