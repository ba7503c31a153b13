/*
 * Probes the configured server with a single HTTP request and, if it connects, uploads the
 * submissions through UploadManager. The returned Result tells WorkManager what comes next:
 * failure when no base URL can be built, retry on any IOException, and success otherwise.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Uploads the finished submissions once the server answers; tried again later while it does not. */
@HiltWorker
class ServerReachabilityWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val sharedPrefManager: SharedPrefManager,
    private val uploadManager: UploadManager,
    submissionsRepository: SubmissionsRepository,
    private val serverUrlMapper: ServerUrlMapper,
    private val dispatcherProvider: DispatcherProvider,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        // A null base URL gives failure rather than retry, so WorkManager does not run the job
        // again.
        val base = serverUrlMapper.baseUrl(sharedPrefManager.serverProtocol, sharedPrefManager.serverUrl.orEmpty())
            ?: return@withContext Result.failure()
        try {
            (URL(base).openConnection() as HttpURLConnection).run {
                // Each timeout is 10 s, since TIMEOUT is in milliseconds.
                connectTimeout = TIMEOUT
                readTimeout = TIMEOUT
                // Reading responseCode sends the request. Any status counts as reachable; only a
                // connection or timeout error throws.
                responseCode.also { disconnect() }
            }
            // An IOException from the upload, such as when no couchUrl is set, also leads to a
            // retry.
            uploadManager.uploadSubmissions()
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        }
    }

    private companion object {
        const val TIMEOUT = 10_000
    }
}
