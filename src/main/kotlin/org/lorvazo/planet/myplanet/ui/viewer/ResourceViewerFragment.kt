package org.lorvazo.planet.myplanet.ui.viewer

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.data.auth.AuthSessionUpdater
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider
import org.lorvazo.planet.myplanet.utils.TTSManager

@AndroidEntryPoint
class ResourceViewerFragment : Hilt_ResourceViewerFragment() {
    @Inject lateinit var personalsRepository: PersonalsRepository
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var ttsManager: TTSManager
    @Inject lateinit var authSessionUpdaterFactory: AuthSessionUpdater.Factory
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var sharedPrefManager: SharedPrefManager
}
