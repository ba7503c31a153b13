package org.lorvazo.planet.myplanet.ui.dashboard

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.databinding.ActivityDashboardBinding
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject override lateinit var resourcesRepository: ResourcesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDashboardBinding.inflate(layoutInflater).root)
    }
}
