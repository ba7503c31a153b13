package org.lorvazo.planet.myplanet.ui.settings

import android.content.SharedPreferences
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.retry.RetryQueue
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {
    @AndroidEntryPoint
    class SettingFragment : Hilt_SettingsActivity_SettingFragment() {
        @Inject lateinit var profileDbHandler: UserSessionManager
        @Inject lateinit var resourcesRepository: ResourcesRepository
        @Inject lateinit var resourceDownloadCoordinator: ResourceDownloadCoordinator
        @Inject lateinit var defaultPref: SharedPreferences
        @Inject lateinit var sharedPrefManager: SharedPrefManager
        @Inject lateinit var retryQueue: RetryQueue
        @Inject lateinit var configurationsRepository: ConfigurationsRepository
        @Inject lateinit var dispatcherProvider: DispatcherProvider

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // Written with the settings issue.
        }
    }
}
