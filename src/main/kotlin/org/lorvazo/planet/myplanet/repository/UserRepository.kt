package org.lorvazo.planet.myplanet.repository

import org.json.JSONObject
import org.lorvazo.planet.myplanet.model.RealmAchievement
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmUser

/** How a login or a new membership ended. */
sealed interface LoginResult {
    data class Success(val userId: String) : LoginResult
    data object Refused : LoginResult
    data object Taken : LoginResult
    data class Unreachable(val message: String?) : LoginResult
}

interface UserRepository {
    /** A detached copy of the user with this id, or null. */
    fun getUserById(id: String?): RealmUser?

    /** A detached copy of the user with this name, or null. */
    fun getUserByName(name: String): RealmUser?

    /** Stores a server user document (its _id becomes the user's id) and returns that id. */
    fun saveUser(doc: JSONObject): String

    /** Asks the server for the user's document with these credentials and stores it. */
    suspend fun fetchUser(name: String, password: String): LoginResult

    /** Creates the user on the server (which hashes the password), then fetches and stores it. */
    suspend fun createUser(name: String, password: String, profile: JSONObject): LoginResult

    /** Records that the user took a challenge action (a RealmUserChallengeActions row) now. */
    suspend fun recordChallengeAction(userId: String?, actionType: String)

    /** Whether the user has taken a challenge action (has a RealmUserChallengeActions row). */
    suspend fun hasChallengeAction(userId: String?): Boolean

    /** Stores the fields of [user], an edited detached copy of a stored user. */
    suspend fun updateUser(user: RealmUser)

    /** Detached copies of every stored user, by name. */
    suspend fun getAllUsers(): List<RealmUser>

    /** A detached copy of the user's achievement record (its _id is the user's id), or null. */
    suspend fun getAchievement(userId: String): RealmAchievement?

    /** Stores [achievement], marked for upload. */
    suspend fun saveAchievement(achievement: RealmAchievement)

    /** The health-only part of the user's health profile (emergency contact, needs); empty when none is stored. */
    suspend fun getHealthProfile(userId: String): JSONObject

    /** Stores [user]'s own fields and [profile] as the health profile record of that user, marked for upload. */
    suspend fun saveHealthProfile(user: RealmUser, profile: JSONObject)

    /** Detached copies of the examinations recorded for the user, newest first. */
    suspend fun getHealthExaminations(userId: String): List<RealmHealthExamination>

    /** The community's leaders: users whose roles hold "leader", by name, with their logins (since is 0: users keep no join date). */
    suspend fun getLeaders(): List<TeamMember>
}
