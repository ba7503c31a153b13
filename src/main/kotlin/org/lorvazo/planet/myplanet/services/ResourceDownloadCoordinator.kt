package org.lorvazo.planet.myplanet.services

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository

@Singleton
class ResourceDownloadCoordinator @Inject constructor(
    configurationsRepository: ConfigurationsRepository,
    @ApplicationContext context: Context,
)
