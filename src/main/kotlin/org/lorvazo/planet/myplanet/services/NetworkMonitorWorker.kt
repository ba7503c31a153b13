/*
 * Takes one connectivity sample per run and writes it to SharedPrefManager. The worker has no
 * injected dependencies, so it gets SharedPrefManager from the application entry point.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Context
import android.net.ConnectivityManager
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.EntryPointAccessors
import org.lorvazo.planet.myplanet.di.CoreDependenciesEntryPoint

/** Records whether the device has a network now, and when it last had one (SharedPrefManager). */
@HiltWorker
class NetworkMonitorWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        @Suppress("DEPRECATION")
        val connected = (applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
        with(EntryPointAccessors.fromApplication(applicationContext, CoreDependenciesEntryPoint::class.java).sharedPrefManager()) {
            isNetworkConnected = connected
            // Only a connected run updates lastConnectedTime, so while offline it keeps the time
            // of the last connected run.
            if (connected) lastConnectedTime = System.currentTimeMillis()
        }
        return Result.success()
    }
}
