package org.lorvazo.planet.myplanet.ui.dashboard

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class ActivitiesFragment : Hilt_ActivitiesFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var activitiesRepository: ActivitiesRepository
}
