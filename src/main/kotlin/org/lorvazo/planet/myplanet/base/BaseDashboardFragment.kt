package org.lorvazo.planet.myplanet.base

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.LifeRepository
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager

@AndroidEntryPoint
abstract class BaseDashboardFragment : Hilt_BaseDashboardFragment() {
    @Inject lateinit var transactionSyncManager: TransactionSyncManager
    @Inject lateinit var lifeRepository: LifeRepository
}
