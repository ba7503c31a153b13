package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMyCourse

interface ProgressRepository {
    /** Numbers (from 1) of the course's steps that the user finished. */
    suspend fun getFinishedSteps(courseId: String, userId: String?): Set<Int>
    /** The progress of every course the user joined. */
    suspend fun getMyCoursesProgress(userId: String?): List<CourseProgress>
    /** The user's courses of which the user passed every step, detached copies. */
    suspend fun getCompletedCourses(userId: String?): List<RealmMyCourse>
}
