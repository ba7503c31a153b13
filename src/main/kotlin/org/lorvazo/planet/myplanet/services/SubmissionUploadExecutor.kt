package org.lorvazo.planet.myplanet.services

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class SubmissionUploadExecutor @Inject constructor(
    scope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
