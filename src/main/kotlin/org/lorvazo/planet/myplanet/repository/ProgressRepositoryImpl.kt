package org.lorvazo.planet.myplanet.repository

import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class ProgressRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    dispatcherProvider: DispatcherProvider,
    private val coursesRepositoryLazy: Lazy<CoursesRepository>,
) : ProgressRepository {
    override suspend fun getCompletedCourses(userId: String?): List<RealmMyCourse> = databaseService.withRealmAsync { realm ->
        coursesRepositoryLazy.get().getMyCourses(userId).filter { course ->
            val steps = course.courseSteps.orEmpty().size
            steps > 0 && realm.where(RealmCourseProgress::class.java).equalTo("userId", userId).equalTo("courseId", course.courseId)
                .equalTo("passed", true).findAll().distinctBy { it.stepNum }.size >= steps
        }
    }
}
