package org.lorvazo.planet.myplanet.services.upload

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.UploadRepository
import org.lorvazo.planet.myplanet.services.retry.RetryQueue
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class UploadCoordinator @Inject constructor(
    uploadRepository: UploadRepository,
    apiInterface: ApiInterface,
    @ApplicationContext context: Context,
    retryQueue: RetryQueue,
    dispatcherProvider: DispatcherProvider,
)
