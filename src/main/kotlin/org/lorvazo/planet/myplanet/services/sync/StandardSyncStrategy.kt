package org.lorvazo.planet.myplanet.services.sync

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

enum class SyncPhase { DOWNLOAD, SAVE }

/** Told of each step of a sync: the phase, the table being worked on, the step out of [steps], and the documents so far. */
fun interface SyncProgressListener {
    fun onProgress(phase: SyncPhase, table: String, step: Int, steps: Int, items: Int)
}

class StandardSyncStrategy @Inject constructor(
    private val transactionSyncManager: TransactionSyncManager,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** Downloads every table, then stores them all; nothing is stored when a download fails. Returns the documents stored. */
    suspend fun sync(tables: List<SyncTable>, progress: SyncProgressListener): Int = withContext(ioDispatcher) {
        var items = 0
        val fetched = tables.mapIndexed { i, table ->
            progress.onProgress(SyncPhase.DOWNLOAD, table.db, i + 1, tables.size, items)
            (table to transactionSyncManager.fetchDocs(table.db)).also { items += it.second.size }
        }
        progress.onProgress(SyncPhase.SAVE, "", tables.size, tables.size, items)
        transactionSyncManager.save(fetched)
        items
    }
}
