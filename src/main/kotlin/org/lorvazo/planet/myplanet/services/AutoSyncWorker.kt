/*
 * Runs an upload pass and then a full sync, and maps the outcome to a WorkManager result. An
 * IOException while uploading asks for a retry before any sync starts. The sync's success is known
 * only through its listener, which is read after join.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import org.lorvazo.planet.myplanet.callback.OnSyncListener
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** When auto sync is on and its interval has passed since the last sync: uploads what waits (the logged-in user's data
 *  and shelf too), then syncs. */
@HiltWorker
class AutoSyncWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val sharedPrefManager: SharedPrefManager,
    private val syncManager: SyncManager,
    private val uploadManager: UploadManager,
    private val uploadToShelfService: UploadToShelfService,
    configurationsRepository: ConfigurationsRepository,
    dispatcherProvider: DispatcherProvider,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = with(sharedPrefManager) {
        // syncInterval is in seconds and lastSyncDate in milliseconds: with 3600, an hour must
        // pass. A run that is skipped still reports success.
        if (!autoSync || System.currentTimeMillis() - lastSyncDate < syncInterval * 1000L) return Result.success()
        try {
            uploadManager.uploadAll()
            userId?.let {
                uploadToShelfService.uploadUserData(it)
                uploadToShelfService.uploadShelf(it)
            }
        } catch (e: IOException) {
            return Result.retry()
        }
        // Only onSyncComplete sets this. join waits for the sync to finish before it is read, and
        // a failed sync leaves it false, which leads to a retry.
        var synced = false
        syncManager.start(object : OnSyncListener {
            override fun onSyncComplete() { synced = true }
            override fun onSyncFailed(msg: String?) = Unit
        }) { _, _, _, _, _ -> }.join()
        if (synced) Result.success() else Result.retry()
    }
}
