package org.lorvazo.planet.myplanet.ui.health

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class AddExaminationActivity : Hilt_AddExaminationActivity() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var healthRepository: HealthRepository
    @Inject lateinit var userRepository: UserRepository
}
