package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMyCourse

interface ProgressRepository {
    /** The user's courses of which the user passed every step, detached copies. */
    suspend fun getCompletedCourses(userId: String?): List<RealmMyCourse>
}
