package org.lorvazo.planet.myplanet.ui.resources

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager

@HiltViewModel
class ResourcesViewModel @Inject constructor(
    syncManager: SyncManager,
    sharedPrefManager: SharedPrefManager,
    serverUrlMapper: ServerUrlMapper,
    resourcesRepository: ResourcesRepository,
) : ViewModel()
