package org.lorvazo.planet.myplanet.services

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import org.lorvazo.planet.myplanet.repository.TeamsRepository

@HiltWorker
class TaskNotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    userSessionManager: UserSessionManager,
    teamsRepository: TeamsRepository,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        // Written with the background-work issue.
        return Result.failure()
    }
}
