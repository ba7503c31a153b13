/*
 * Keeps user accounts, challenge actions, achievements and health records in Realm, and logs users
 * in or signs them up against the server's _users database. Reads return detached copies, so
 * callers may hold them after the Realm closes; writes run in databaseService transactions. Login
 * and sign-up run on the IO dispatcher through online, which turns any IOException into
 * Unreachable. A successful login stores the returned document through saveUser. createUser checks
 * the local store, puts the new document, then calls fetchUser, so the stored copy is the
 * server's.
 */
package org.lorvazo.planet.myplanet.repository

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import io.realm.Sort
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmAchievement
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.model.RealmUserChallengeActions
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UploadToShelfService
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class UserRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    settings: SharedPreferences,
    private val sharedPrefManager: SharedPrefManager,
    private val apiInterface: ApiInterface,
    resourcesRepositoryLazy: Lazy<ResourcesRepository>,
    coursesRepositoryLazy: Lazy<CoursesRepository>,
    uploadToShelfServiceLazy: Lazy<UploadToShelfService>,
    @ApplicationContext context: Context,
    configurationsRepository: ConfigurationsRepository,
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : UserRepository {
    /**
     * A null id gives null without opening the database.
     */
    override fun getUserById(id: String?): RealmUser? = id?.let { findUser("id", it) }

    override fun getUserByName(name: String): RealmUser? = findUser("name", name)

    /**
     * Only the first match is returned.
     */
    private fun findUser(field: String, value: String) = databaseService.withRealm { realm ->
        realm.where(RealmUser::class.java).equalTo(field, value).findFirst()?.let(realm::copyFromRealm)
    }

    override fun saveUser(doc: JSONObject): String = databaseService.withRealm { realm ->
        if (!doc.has("id")) doc.put("id", doc.getString("_id"))
        realm.executeTransaction { it.createOrUpdateObjectFromJson(RealmUser::class.java, doc) }
        doc.getString("id")
    }

    /**
     * 401 and 404 both count as Refused. Any other failure throws IOException, which online
     * reports as Unreachable.
     */
    override suspend fun fetchUser(name: String, password: String): LoginResult = online {
        val response = apiInterface.getDocument(Credentials.basic(name, password), userUrl(name))
        when {
            response.code() == 401 || response.code() == 404 -> LoginResult.Refused
            !response.isSuccessful -> throw IOException("HTTP ${response.code()}")
            else -> LoginResult.Success(saveUser(JSONObject(response.body()!!.string())))
        }
    }

    override suspend fun createUser(name: String, password: String, profile: JSONObject): LoginResult {
        // This only sees users already stored on this device; the server's 409 covers the rest.
        if (getUserByName(name) != null) return LoginResult.Taken
        // profile itself is changed and becomes the request body.
        val doc = profile.put("_id", "$USER_PREFIX$name").put("name", name).put("password", password)
            .put("type", "user").put("roles", JSONArray())
        return online {
            val put = apiInterface.putDocument(userUrl(name), doc.toString().toRequestBody(JSON))
            when {
                // A 409 from the server means the account already exists there.
                put.code() == 409 -> LoginResult.Taken
                !put.isSuccessful -> throw IOException("HTTP ${put.code()}")
                else -> fetchUser(name, password)
            }
        }
    }

    /**
     * Only IOException is caught; any other exception reaches the caller.
     */
    private suspend fun online(call: suspend () -> LoginResult): LoginResult = withContext(dispatcherProvider.io) {
        try {
            call()
        } catch (e: IOException) {
            LoginResult.Unreachable(e.message)
        }
    }

    /**
     * Each call adds a new row under a random key, so repeated actions add rows.
     * hasChallengeAction only asks whether the count is above zero.
     */
    override suspend fun recordChallengeAction(userId: String?, actionType: String) = databaseService.executeTransactionAsync { realm ->
        realm.createObject(RealmUserChallengeActions::class.java, UUID.randomUUID().toString()).also {
            it.userId = userId
            it.actionType = actionType
            it.time = System.currentTimeMillis()
        }
    }

    override suspend fun hasChallengeAction(userId: String?) =
        databaseService.withRealmAsync { it.where(RealmUserChallengeActions::class.java).equalTo("userId", userId).count() > 0 }

    /**
     * With no server set this throws IOException, so login and sign-up report Unreachable("No
     * server is set").
     */
    private fun userUrl(name: String) = userUrl(sharedPrefManager.couchUrl ?: throw IOException("No server is set"), name)

    companion object {
        // Account name "ana lee" at base B maps to B/_users/org.couchdb.user:ana%20lee.
        private const val USER_PREFIX = "org.couchdb.user:"
        private val JSON = "application/json".toMediaType()

        /** The address of account [name]'s document in the _users database of the server at [base]. */
        fun userUrl(base: String, name: String?) = "$base/_users/$USER_PREFIX${Uri.encode(name)}"
    }

    /**
     * Every field of the stored row is replaced by the copy's values.
     */
    override suspend fun updateUser(user: RealmUser) = databaseService.executeTransactionAsync { it.copyToRealmOrUpdate(user) }

    override suspend fun getAllUsers(): List<RealmUser> =
        databaseService.withRealmAsync { it.copyFromRealm(it.where(RealmUser::class.java).sort("name").findAll()) }

    override suspend fun getAchievement(userId: String): RealmAchievement? = databaseService.withRealmAsync { realm ->
        realm.where(RealmAchievement::class.java).equalTo("_id", userId).findFirst()?.let(realm::copyFromRealm)
    }

    /**
     * isUpdated is set on the caller's object before it is copied in.
     */
    override suspend fun saveAchievement(achievement: RealmAchievement) =
        databaseService.executeTransactionAsync { it.copyToRealmOrUpdate(achievement.apply { isUpdated = true }) }

    override suspend fun getHealthProfile(userId: String): JSONObject = databaseService.withRealmAsync { realm ->
        val data = realm.where(RealmHealthExamination::class.java).equalTo("_id", userId).findFirst()?.data
        // A missing record, null data or malformed JSON all give an empty object.
        data?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
    }

    /**
     * The user and the health record are written in one transaction. The record shares the user's
     * id as its key and is created when absent.
     */
    override suspend fun saveHealthProfile(user: RealmUser, profile: JSONObject) = databaseService.executeTransactionAsync { realm ->
        realm.copyToRealmOrUpdate(user)
        val record = realm.where(RealmHealthExamination::class.java).equalTo("_id", user.id).findFirst()
            ?: realm.createObject(RealmHealthExamination::class.java, user.id)
        record.apply { userId = user.id; data = profile.toString(); isHasInfo = true; isUpdated = true }
    }

    override suspend fun getHealthExaminations(userId: String): List<RealmHealthExamination> = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.where(RealmHealthExamination::class.java).equalTo("profileId", userId).sort("date", Sort.DESCENDING).findAll())
    }

    /**
     * Sorting happens before the in-memory role filter, so the leaders keep name order.
     */
    override suspend fun getLeaders() = databaseService.withRealmAsync { realm ->
        realm.where(RealmUser::class.java).sort("name").findAll().filter { "leader" in it.roles.orEmpty() }.map { realm.member(it, 0, true) }
    }
}
