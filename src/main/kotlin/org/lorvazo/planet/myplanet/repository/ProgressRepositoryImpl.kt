/*
 * Answers course-progress questions from RealmCourseProgress rows that have passed set.
 * CoursesRepository is reached through a dagger Lazy, which is created only on get(); this lets it
 * depend back on ProgressRepository, as CoursesRepositoryImpl does. getMyCoursesProgress reuses
 * getCourseProgress for each joined course.
 */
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
    override suspend fun getFinishedSteps(courseId: String, userId: String?) = databaseService.withRealmAsync { realm ->
        realm.where(RealmCourseProgress::class.java).equalTo("courseId", courseId).equalTo("userId", userId)
            .equalTo("passed", true).findAll().map { it.stepNum }.toSet()
    }

    override suspend fun getMyCoursesProgress(userId: String?): List<CourseProgress> {
        val courses = coursesRepositoryLazy.get()
        // Courses with no courseId, or whose progress comes back null, are left out.
        return courses.getMyCourses(userId).mapNotNull { courses.getCourseProgress(it.courseId ?: return@mapNotNull null, userId) }
    }

    override suspend fun getCompletedCourses(userId: String?): List<RealmMyCourse> = databaseService.withRealmAsync { realm ->
        coursesRepositoryLazy.get().getMyCourses(userId).filter { course ->
            val steps = course.courseSteps.orEmpty().size
            // A course is completed only if it has at least one step and its distinct passed step
            // numbers reach the step count. For example, with 3 steps, rows for steps 1, 2 and 2
            // give 2, so the course is not completed.
            steps > 0 && realm.where(RealmCourseProgress::class.java).equalTo("userId", userId).equalTo("courseId", course.courseId)
                .equalTo("passed", true).findAll().distinctBy { it.stepNum }.size >= steps
        }
    }
}
