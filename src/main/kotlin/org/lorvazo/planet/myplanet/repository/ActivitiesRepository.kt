package org.lorvazo.planet.myplanet.repository

/** What the activity records say of one user. */
data class UserStats(val logins: Int, val lastLogin: Long?, val resourceOpens: Int, val topResource: String?, val courseVisits: Int)

interface ActivitiesRepository {
    /** Counts the logins, resource opens and course visits recorded for the user of this name. */
    suspend fun getUserStats(userName: String): UserStats
}
