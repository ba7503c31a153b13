package org.lorvazo.planet.myplanet.ui.health

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class MyHealthFragment : Hilt_MyHealthFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
}
