package org.lorvazo.planet.myplanet.ui.dashboard

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper

@AndroidEntryPoint
class BellDashboardFragment : Hilt_BellDashboardFragment() {
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
}
