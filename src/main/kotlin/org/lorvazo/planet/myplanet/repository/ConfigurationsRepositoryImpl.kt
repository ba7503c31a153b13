package org.lorvazo.planet.myplanet.repository

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class ConfigurationsRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    apiInterface: ApiInterface,
    serviceScope: CoroutineScope,
    preferences: SharedPreferences,
    sharedPrefManager: SharedPrefManager,
    private val databaseService: DatabaseService,
    serverUrlMapper: ServerUrlMapper,
    dispatcherProvider: DispatcherProvider,
) : ConfigurationsRepository {
    override suspend fun clearAppData() = databaseService.executeTransactionAsync { it.deleteAll() }
}
