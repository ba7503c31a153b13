/*
 * Runs the retry queue as background work. The worker gets the queue and an ApiInterface through
 * Hilt, and each run passes that interface to retryAll rather than letting the queue look one up
 * itself.
 */
package org.lorvazo.planet.myplanet.services.retry

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import org.lorvazo.planet.myplanet.data.api.ApiInterface

/** Sends the retry queue's operations again. */
@HiltWorker
class RetryQueueWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    private val retryQueue: RetryQueue,
    private val apiInterface: ApiInterface,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        retryQueue.retryAll(apiInterface)
        // Success is returned whatever retryAll counted. IOExceptions are caught inside retryAll,
        // so failed operations stay queued with their attempt recorded.
        return Result.success()
    }
}
