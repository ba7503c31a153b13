package org.lorvazo.planet.myplanet.repository

import org.json.JSONObject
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
}
