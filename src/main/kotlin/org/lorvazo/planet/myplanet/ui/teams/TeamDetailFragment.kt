package org.lorvazo.planet.myplanet.ui.teams

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager

@AndroidEntryPoint
class TeamDetailFragment : Hilt_TeamDetailFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
}
