package org.lorvazo.planet.myplanet.ui.sync

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.LoginSyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var loginSyncManager: LoginSyncManager
    @Inject lateinit var sharedPrefManager: SharedPrefManager
}
