package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class LoginSyncManager @Inject constructor(
    @ApplicationContext context: Context,
    sharedPrefManager: SharedPrefManager,
    userRepository: UserRepository,
    userSyncRepository: UserSyncRepository,
    apiInterface: ApiInterface,
    applicationScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
