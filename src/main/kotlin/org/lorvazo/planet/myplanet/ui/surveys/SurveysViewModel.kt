package org.lorvazo.planet.myplanet.ui.surveys

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class SurveysViewModel @Inject constructor(
    surveysRepository: SurveysRepository,
    syncManager: SyncManager,
    userSessionManager: UserSessionManager,
    sharedPrefManager: SharedPrefManager,
    serverUrlMapper: ServerUrlMapper,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
