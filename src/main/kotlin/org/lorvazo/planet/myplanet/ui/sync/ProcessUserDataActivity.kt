package org.lorvazo.planet.myplanet.ui.sync

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.services.UploadToShelfService
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
abstract class ProcessUserDataActivity : Hilt_ProcessUserDataActivity() {
    @Inject open lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var prefData: SharedPrefManager
    @Inject lateinit var uploadManager: UploadManager
    @Inject lateinit var uploadToShelfService: UploadToShelfService
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var applicationScope: CoroutineScope
}
