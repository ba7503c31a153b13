package org.lorvazo.planet.myplanet.ui.courses

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class CoursesViewModel @Inject constructor(
    coursesRepository: CoursesRepository,
    dispatcherProvider: DispatcherProvider,
    syncManager: SyncManager,
    serverUrlMapper: ServerUrlMapper,
    prefManager: SharedPrefManager,
) : ViewModel()
