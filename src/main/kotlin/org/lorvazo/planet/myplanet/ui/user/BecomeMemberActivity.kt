package org.lorvazo.planet.myplanet.ui.user

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class BecomeMemberActivity : Hilt_BecomeMemberActivity() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
}
