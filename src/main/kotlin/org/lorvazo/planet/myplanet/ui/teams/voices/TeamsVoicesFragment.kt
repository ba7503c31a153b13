package org.lorvazo.planet.myplanet.ui.teams.voices

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class TeamsVoicesFragment : Hilt_TeamsVoicesFragment() {
    @Inject lateinit var voicesRepository: VoicesRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
}
