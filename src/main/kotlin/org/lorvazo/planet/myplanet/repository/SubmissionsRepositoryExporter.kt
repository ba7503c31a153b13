package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService

class SubmissionsRepositoryExporter @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
)
