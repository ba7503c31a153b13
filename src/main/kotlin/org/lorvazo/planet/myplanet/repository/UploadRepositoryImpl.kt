package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class UploadRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    dispatcherProvider: DispatcherProvider,
) : UploadRepository
