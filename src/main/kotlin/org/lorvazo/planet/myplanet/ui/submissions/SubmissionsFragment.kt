package org.lorvazo.planet.myplanet.ui.submissions

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class SubmissionsFragment : Hilt_SubmissionsFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
}
