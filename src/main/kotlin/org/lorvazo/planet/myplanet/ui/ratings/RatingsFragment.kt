package org.lorvazo.planet.myplanet.ui.ratings

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@AndroidEntryPoint
class RatingsFragment : Hilt_RatingsFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
}
