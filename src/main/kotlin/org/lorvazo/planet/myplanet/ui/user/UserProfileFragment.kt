package org.lorvazo.planet.myplanet.ui.user

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var userSessionManager: UserSessionManager
}
