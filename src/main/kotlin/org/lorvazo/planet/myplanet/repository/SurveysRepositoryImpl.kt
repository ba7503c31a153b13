package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class SurveysRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    userSessionManager: UserSessionManager,
    sharedPrefManager: SharedPrefManager,
    dispatcherProvider: DispatcherProvider,
) : SurveysRepository
