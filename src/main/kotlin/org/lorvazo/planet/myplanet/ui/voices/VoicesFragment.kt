package org.lorvazo.planet.myplanet.ui.voices

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class VoicesFragment : Hilt_VoicesFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var voicesRepository: VoicesRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
