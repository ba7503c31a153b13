package org.lorvazo.planet.myplanet.ui.teams.members

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class MembersFragment : Hilt_MembersFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
}
