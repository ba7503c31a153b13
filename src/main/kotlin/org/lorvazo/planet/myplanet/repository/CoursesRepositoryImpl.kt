package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class CoursesRepositoryImpl @Inject constructor(
    databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    progressRepository: ProgressRepository,
    activitiesRepository: ActivitiesRepository,
    submissionsRepository: SubmissionsRepository,
    tagsRepository: TagsRepository,
    ratingsRepository: RatingsRepository,
    sharedPrefManager: SharedPrefManager,
) : CoursesRepository
