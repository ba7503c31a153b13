package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class SubmissionsRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    teamsRepositoryProvider: Provider<TeamsRepository>,
    surveysRepositoryProvider: Provider<SurveysRepository>,
    @ApplicationContext context: Context,
    sharedPrefManager: SharedPrefManager,
) : SubmissionsRepository
