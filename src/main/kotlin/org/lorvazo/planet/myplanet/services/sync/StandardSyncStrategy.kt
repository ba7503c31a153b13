package org.lorvazo.planet.myplanet.services.sync

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class StandardSyncStrategy @Inject constructor(
    transactionSyncManager: TransactionSyncManager,
    ioDispatcher: CoroutineDispatcher,
)
