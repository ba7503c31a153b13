package org.lorvazo.planet.myplanet.ui.courses

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class CoursesFragment : Hilt_CoursesFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var prefManager: SharedPrefManager
    @Inject lateinit var userSessionManager: UserSessionManager
}
