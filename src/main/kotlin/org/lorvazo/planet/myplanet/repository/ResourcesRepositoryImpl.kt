package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class ResourcesRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    activitiesRepository: ActivitiesRepository,
    sharedPrefManager: SharedPrefManager,
    ratingsRepository: RatingsRepository,
    tagsRepository: TagsRepository,
    teamsRepositoryLazy: Lazy<TeamsRepository>,
) : ResourcesRepository
