/*
 * Clears the local Realm data and loads the community configuration into SharedPrefManager.
 * fetchConfiguration switches to the IO dispatcher and reads the first document of the
 * configurations database at couchUrl through fetchDocs. It then writes each field to the
 * preferences. It returns false on a network or JSON error.
 */
package org.lorvazo.planet.myplanet.repository

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.fetchDocs
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class ConfigurationsRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val apiInterface: ApiInterface,
    serviceScope: CoroutineScope,
    preferences: SharedPreferences,
    private val sharedPrefManager: SharedPrefManager,
    private val databaseService: DatabaseService,
    serverUrlMapper: ServerUrlMapper,
    private val dispatcherProvider: DispatcherProvider,
) : ConfigurationsRepository {
    /**
     * deleteAll removes every object of every class in a single transaction.
     */
    override suspend fun clearAppData() = databaseService.executeTransactionAsync { it.deleteAll() }

    override suspend fun fetchConfiguration(): Boolean = withContext(dispatcherProvider.io) {
        try {
            // When the database has no documents, the method returns false and changes no
            // preference.
            val doc = apiInterface.fetchDocs(sharedPrefManager.couchUrl, "configurations").firstOrNull() ?: return@withContext false
            // optString makes each missing field an empty string, and a missing links array
            // becomes an empty list.
            val links = doc.optJSONArray("links") ?: JSONArray()
            sharedPrefManager.communityName = doc.optString("name")
            sharedPrefManager.communityCode = doc.optString("code")
            sharedPrefManager.parentDomain = doc.optString("parentDomain")
            sharedPrefManager.communityDescription = doc.optString("description")
            sharedPrefManager.communityChallenge = doc.optString("challenge")
            // Example: links [{"title":"Home","url":"u"}] gives [("Home","u")]. An entry that is
            // not an object makes getJSONObject throw JSONException. By then the five text fields
            // above are already saved, but communityLinks keeps its old value.
            sharedPrefManager.communityLinks = List(links.length()) { links.getJSONObject(it).run { optString("title") to optString("url") } }
            true
        } catch (e: IOException) {
            false
        } catch (e: JSONException) {
            false
        }
    }
}
