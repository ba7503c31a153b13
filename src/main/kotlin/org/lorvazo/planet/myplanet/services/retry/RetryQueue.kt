package org.lorvazo.planet.myplanet.services.retry

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.repository.RetryRepository

@Singleton
class RetryQueue @Inject constructor(
    retryRepository: RetryRepository,
    @ApplicationContext context: Context,
)
