package org.lorvazo.planet.myplanet.ui.sync

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.CommunityRepository
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.BroadcastService
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager

@AndroidEntryPoint
abstract class SyncActivity : Hilt_SyncActivity() {
    @Inject lateinit var profileDbHandler: UserSessionManager
    @Inject lateinit var configurationsRepository: ConfigurationsRepository
    @Inject lateinit var communityRepository: CommunityRepository
    @Inject open lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var resourceDownloadCoordinator: ResourceDownloadCoordinator
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var transactionSyncManager: TransactionSyncManager
    @Inject lateinit var broadcastService: BroadcastService
}
