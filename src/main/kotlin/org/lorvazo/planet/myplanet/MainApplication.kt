package org.lorvazo.planet.myplanet

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Provider
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.services.SharedPrefManager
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
        super.onCreate()
        databaseServiceProvider.get()
        AppCompatDelegate.setDefaultNightMode(sharedPrefManager.nightMode)
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}
