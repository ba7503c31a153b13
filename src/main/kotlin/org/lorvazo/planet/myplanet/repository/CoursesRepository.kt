package org.lorvazo.planet.myplanet.repository

import kotlinx.coroutines.flow.Flow
import org.lorvazo.planet.myplanet.model.RealmMyCourse

interface CoursesRepository {
    /** Courses the user joined, detached copies. */
    fun getMyCourses(userId: String?): List<RealmMyCourse>
    /** The user's courses as live results, sent again after each change to them (see DatabaseService.changes). */
    fun getMyCoursesFlow(userId: String?): Flow<List<RealmMyCourse>>
}
