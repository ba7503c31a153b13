package org.lorvazo.planet.myplanet.ui.courses

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class CourseStepFragment : Hilt_CourseStepFragment() {
    @Inject lateinit var configurationsRepository: ConfigurationsRepository
    @Inject lateinit var progressRepository: ProgressRepository
    @Inject lateinit var resourceDownloadCoordinator: ResourceDownloadCoordinator
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
