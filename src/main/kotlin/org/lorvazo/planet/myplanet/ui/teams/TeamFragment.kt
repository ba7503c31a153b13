package org.lorvazo.planet.myplanet.ui.teams

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class TeamFragment : Hilt_TeamFragment() {
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var sharedPrefManager: SharedPrefManager
}
