package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class HealthRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    dispatcherProvider: DispatcherProvider,
) : HealthRepository
