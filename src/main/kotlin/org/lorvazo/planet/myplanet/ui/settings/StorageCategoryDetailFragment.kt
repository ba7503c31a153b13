package org.lorvazo.planet.myplanet.ui.settings

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class StorageCategoryDetailFragment : Hilt_StorageCategoryDetailFragment() {
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
