package org.lorvazo.planet.myplanet.ui.user

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class AchievementFragment : Hilt_AchievementFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var syncManager: SyncManager
}
