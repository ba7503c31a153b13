package org.lorvazo.planet.myplanet.ui.resources

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class ResourcesFragment : Hilt_ResourcesFragment() {
    @Inject lateinit var prefManager: SharedPrefManager
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
