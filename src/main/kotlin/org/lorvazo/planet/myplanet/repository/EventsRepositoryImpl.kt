package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService

@Singleton
class EventsRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : EventsRepository
