package org.lorvazo.planet.myplanet.services

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserRepositoryImpl
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.repository.markSent
import org.lorvazo.planet.myplanet.repository.pendingDocs
import org.lorvazo.planet.myplanet.repository.toJson
import org.lorvazo.planet.myplanet.services.upload.UploadConfigs
import org.lorvazo.planet.myplanet.services.upload.getJson
import org.lorvazo.planet.myplanet.services.upload.putJson
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class UploadToShelfService @Inject constructor(
    @ApplicationContext context: Context,
    private val dbService: DatabaseService,
    sharedPreferences: SharedPreferences,
    private val sharedPrefManager: SharedPrefManager,
    private val userRepository: UserRepository,
    userSyncRepository: UserSyncRepository,
    healthRepository: HealthRepository,
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val apiInterface: ApiInterface,
) {
    private fun base() = sharedPrefManager.couchUrl ?: throw IOException("No server is set")

    /** Puts the user's account on the server, then the user's health records that wait for upload. An account the
     *  server lacks is created as stored here, with its password hash (not without one); an existing one gets the
     *  fields stored here where they differ. */
    suspend fun uploadUserData(userId: String) = withContext(dispatcherProvider.io) {
        val base = base()
        val user = userRepository.getUserById(userId) ?: return@withContext
        val url = UserRepositoryImpl.userUrl(base, user.name)
        val remote = apiInterface.getJson(url)
        if (remote != null || user.derivedKey != null) {
            val fields = user.toJson().apply { remove("id"); remove("_rev") }
            putIfChanged(url, fields, remote, JSONObject().put("type", "user").put("roles", JSONArray()))?.let { userRepository.updateUser(user.apply { rev = it }) }
        }
        for ((id, doc) in dbService.withRealmAsync { it.pendingDocs(UploadConfigs.HEALTH) }) {
            if (userId != doc.optString("userId") && userId != doc.optString("profileId")) continue
            val rev = apiInterface.putJson("$base/health/${Uri.encode(doc.getString("_id"))}", doc.toString())
            dbService.withRealmAsync { it.markSent(RealmHealthExamination::class.java.name, id, doc, rev) }
        }
    }

    /** Puts the ids of the resources and courses in the user's library on the user's shelf on the server, when they changed. */
    suspend fun uploadShelf(userId: String) = withContext(dispatcherProvider.io) {
        val url = "${base()}/shelf/${Uri.encode(userId)}"
        val shelf = dbService.withRealmAsync { realm ->
            JSONObject()
                .put("resourceIds", JSONArray(realm.where(RealmMyLibrary::class.java).equalTo("userId", userId).findAll().map { it.resourceId ?: it.id }))
                .put("courseIds", JSONArray(realm.where(RealmMyCourse::class.java).equalTo("userId", userId).findAll().map { it.courseId ?: it.id }))
        }
        putIfChanged(url, shelf, apiInterface.getJson(url))
    }

    /** PUTs [fields] over [remote] (the server's document at [url]; [new] when it has none) unless it holds them all;
     *  returns the new revision, null when nothing was sent. */
    private suspend fun putIfChanged(url: String, fields: JSONObject, remote: JSONObject?, new: JSONObject = JSONObject()): String? {
        if (remote != null && fields.keys().asSequence().all { remote.opt(it)?.toString() == fields.get(it).toString() }) return null
        val doc = remote ?: new
        fields.keys().forEach { doc.put(it, fields.get(it)) }
        return apiInterface.putJson(url, doc.toString())
    }
}
