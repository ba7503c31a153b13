/*
 * Starts the app. After Hilt injects the fields, onCreate obtains the database service, schedules
 * the periodic workers and applies the saved night mode. It also supplies WorkManager's
 * configuration, so workers are created through the Hilt worker factory.
 */
package org.lorvazo.planet.myplanet

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit.MINUTES
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Provider
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.AutoSyncWorker
import org.lorvazo.planet.myplanet.services.FreeSpaceWorker
import org.lorvazo.planet.myplanet.services.NetworkMonitorWorker
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.services.ServerReachabilityWorker
import org.lorvazo.planet.myplanet.services.TaskNotificationWorker
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.retry.RetryQueueWorker
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltAndroidApp
class MainApplication : Hilt_MainApplication(), Configuration.Provider {
    @Inject lateinit var workerFactory: HiltWorkerFactory
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var databaseServiceProvider: Provider<DatabaseService>
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var defaultPreferencesProvider: Provider<SharedPreferences>
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var resourceDownloadCoordinator: ResourceDownloadCoordinator

    override fun onCreate() {
        // Hilt injects the lateinit fields inside super.onCreate(), so none of them may be read
        // before this call.
        super.onCreate()
        // The result is discarded; the call only builds the DatabaseService, whose constructor
        // initializes Realm before any worker or screen uses it.
        databaseServiceProvider.get()
        schedulePeriodicWork()
        AppCompatDelegate.setDefaultNightMode(sharedPrefManager.nightMode)
    }

    /** Keeps each background worker repeating every [PERIOD] minutes, the first run one period after the app's first start;
     *  each worker decides itself whether there is work (auto sync checks its setting and interval). */
    private fun schedulePeriodicWork() = PERIODIC.forEach { worker ->
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(worker.name, ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(worker, PERIOD, MINUTES).setInitialDelay(PERIOD, MINUTES).build())
    }

    /**
     * Gives WorkManager the injected Hilt factory, so the workers in PERIODIC are constructed
     * through Hilt.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    companion object {
        // Fifteen minutes is WorkManager's minimum period for periodic work; the same value serves
        // as the repeat interval and the initial delay.
        const val PERIOD = 15L
        // Each class's name is its unique work name, so with KEEP a worker already scheduled is
        // left untouched on later starts, and a class added here is scheduled at the next launch.
        val PERIODIC: List<Class<out ListenableWorker>> = listOf(AutoSyncWorker::class.java, NetworkMonitorWorker::class.java,
            ServerReachabilityWorker::class.java, FreeSpaceWorker::class.java, TaskNotificationWorker::class.java, RetryQueueWorker::class.java)
    }
}
