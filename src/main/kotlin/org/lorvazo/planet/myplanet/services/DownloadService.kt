package org.lorvazo.planet.myplanet.services

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.DownloadRepository
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class DownloadService : Hilt_DownloadService() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var downloadRepository: DownloadRepository
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var sharedPrefManager: SharedPrefManager

    override fun onBind(intent: Intent?): IBinder? = null
}
