package org.lorvazo.planet.myplanet.ui.community

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class CommunityTabFragment : Hilt_CommunityTabFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var userSessionManager: UserSessionManager
}
