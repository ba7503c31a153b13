package org.lorvazo.planet.myplanet.ui.teams.members

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class RequestsFragment : Hilt_RequestsFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
}
