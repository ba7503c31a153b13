package org.lorvazo.planet.myplanet.ui.resources

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class AddResourceActivity : Hilt_AddResourceActivity() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var teamsRepository: TeamsRepository
}
