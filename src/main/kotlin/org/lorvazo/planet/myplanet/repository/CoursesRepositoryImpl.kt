package org.lorvazo.planet.myplanet.repository

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class CoursesRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    progressRepository: ProgressRepository,
    activitiesRepository: ActivitiesRepository,
    submissionsRepository: SubmissionsRepository,
    tagsRepository: TagsRepository,
    ratingsRepository: RatingsRepository,
    sharedPrefManager: SharedPrefManager,
) : CoursesRepository {
    private fun myCourses(realm: Realm, userId: String?) = realm.where(RealmMyCourse::class.java).equalTo("userId", userId).findAll()

    override fun getMyCourses(userId: String?): List<RealmMyCourse> =
        databaseService.withRealm { it.copyFromRealm(myCourses(it, userId)) }

    override fun getMyCoursesFlow(userId: String?) = databaseService.changes { myCourses(it, userId) }
}
