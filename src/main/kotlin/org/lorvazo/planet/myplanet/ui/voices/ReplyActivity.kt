package org.lorvazo.planet.myplanet.ui.voices

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class ReplyActivity : Hilt_ReplyActivity() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var activitiesRepository: ActivitiesRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var voicesRepository: VoicesRepository
}
