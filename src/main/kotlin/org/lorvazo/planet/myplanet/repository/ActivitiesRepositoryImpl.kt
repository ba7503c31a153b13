package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class ActivitiesRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    @ApplicationContext context: Context,
    teamsRepository: Lazy<TeamsRepository>,
    userRepository: Lazy<UserRepository>,
    apiInterface: ApiInterface,
    sharedPrefManager: SharedPrefManager,
) : ActivitiesRepository
