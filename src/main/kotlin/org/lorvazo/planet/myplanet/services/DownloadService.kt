/*
 * Turns a start request into one WorkManager job and does no downloading itself. onStartCommand
 * reads the resource ids, packs them with the stored couchUrl into DownloadWorker's input data,
 * enqueues the worker and then stops the service.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Intent
import android.os.IBinder
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.DownloadRepository
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Started with the ids of resources to download (ResourceDownloadCoordinator.EXTRA_RESOURCE_IDS): hands them, with the
 *  server, to a DownloadWorker. */
@AndroidEntryPoint
class DownloadService : Hilt_DownloadService() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var downloadRepository: DownloadRepository
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var sharedPrefManager: SharedPrefManager

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra gives an empty list, and then nothing is enqueued.
        val ids = intent?.getStringArrayListExtra(ResourceDownloadCoordinator.EXTRA_RESOURCE_IDS).orEmpty()
        if (ids.isNotEmpty()) {
            // couchUrl may be null when no server is set; DownloadWorker then fails each id with
            // "No server is set".
            val input = workDataOf(DownloadWorker.KEY_IDS to ids.toTypedArray(), DownloadWorker.KEY_BASE to sharedPrefManager.couchUrl)
            WorkManager.getInstance(this).enqueue(OneTimeWorkRequestBuilder<DownloadWorker>().setInputData(input).build())
        }
        // stopSelf(startId) stops only if no newer start request has arrived meanwhile;
        // START_NOT_STICKY keeps the system from restarting the service with a null intent.
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
