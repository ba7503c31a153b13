package org.lorvazo.planet.myplanet.ui.dashboard

import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.ui.sync.SyncActivity

abstract class DashboardElementActivity : SyncActivity() {
    @Inject lateinit var activitiesRepository: ActivitiesRepository
}
