package org.lorvazo.planet.myplanet.services

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltWorker
class FreeSpaceWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    resourcesRepository: ResourcesRepository,
    dispatcherProvider: DispatcherProvider,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Written with the background-work issue.
        return Result.failure()
    }
}
