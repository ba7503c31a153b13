package org.lorvazo.planet.myplanet.ui.community

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@AndroidEntryPoint
class HomeCommunityDialogFragment : Hilt_HomeCommunityDialogFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
}
