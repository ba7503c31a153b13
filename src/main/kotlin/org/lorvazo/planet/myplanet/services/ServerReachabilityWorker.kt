package org.lorvazo.planet.myplanet.services

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltWorker
class ServerReachabilityWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    sharedPrefManager: SharedPrefManager,
    uploadManager: UploadManager,
    submissionsRepository: SubmissionsRepository,
    serverUrlMapper: ServerUrlMapper,
    dispatcherProvider: DispatcherProvider,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        // Written with the background-work issue.
        return Result.failure()
    }
}
