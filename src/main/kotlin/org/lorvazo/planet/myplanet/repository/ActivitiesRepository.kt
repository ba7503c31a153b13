package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmUser

/** One recorded action of a user: a login, a resource opened or a course visited, with what and when (ms). */
data class UserActivity(val kind: Kind, val title: String?, val time: Long) {
    enum class Kind { LOGIN, RESOURCE, COURSE }
}

/** What the activity records say of one user. */
data class UserStats(val logins: Int, val lastLogin: Long?, val resourceOpens: Int, val topResource: String?, val courseVisits: Int)

interface ActivitiesRepository {
    /** Records that [user] logged in now (a RealmOfflineActivity of type "login"). */
    suspend fun recordLogin(user: RealmUser)
    /** Records that the user of this id logged out now, on their latest login record not yet closed. */
    suspend fun recordLogout(userId: String?)
    /** The user's logins (by id), resource opens and course visits (by name), newest first. */
    suspend fun getUserActivities(userId: String?, userName: String?): List<UserActivity>
    /** Counts the logins, resource opens and course visits recorded for the user of this name. */
    suspend fun getUserStats(userName: String): UserStats
}
