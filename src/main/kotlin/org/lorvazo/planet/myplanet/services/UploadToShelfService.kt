package org.lorvazo.planet.myplanet.services

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class UploadToShelfService @Inject constructor(
    @ApplicationContext context: Context,
    dbService: DatabaseService,
    sharedPreferences: SharedPreferences,
    sharedPrefManager: SharedPrefManager,
    userRepository: UserRepository,
    userSyncRepository: UserSyncRepository,
    healthRepository: HealthRepository,
    appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    apiInterface: ApiInterface,
)
