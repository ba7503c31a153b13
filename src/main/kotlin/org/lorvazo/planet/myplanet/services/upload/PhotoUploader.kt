package org.lorvazo.planet.myplanet.services.upload

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class PhotoUploader @Inject constructor(
    submissionsRepository: SubmissionsRepository,
    apiInterface: ApiInterface,
    dispatcherProvider: DispatcherProvider,
    scope: CoroutineScope,
)
