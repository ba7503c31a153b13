/*
 * Stores and reads discussion posts for the community and for teams. Reads return NewsItem values
 * that pair a detached post with a count of its direct replies. Writes run in transactions; small
 * edits go through update, which finds the post by id and does nothing when it is gone. places()
 * decides where a post shows. getNews filters on it, and shareNews uses it to skip places the post
 * already appears in.
 */
package org.lorvazo.planet.myplanet.repository

import com.google.gson.Gson
import io.realm.Realm
import io.realm.RealmList
import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class VoicesRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    dispatcherProvider: DispatcherProvider,
    private val gson: Gson,
    sharedPrefManager: SharedPrefManager,
) : VoicesRepository {
    private fun Realm.news() = where(RealmNews::class.java)

    private fun Realm.byId(id: String) = news().equalTo("id", id).findFirst()

    /**
     * Each post costs one count query, and only direct replies are counted.
     */
    private fun Realm.items(posts: List<RealmNews>) =
        posts.map { NewsItem(copyFromRealm(it), news().equalTo("replyTo", it.id).count().toInt()) }

    private suspend fun update(id: String, change: (RealmNews) -> Unit) =
        databaseService.executeTransactionAsync { it.byId(id)?.let(change) }

    /**
     * A null teamId matches posts whose own place is the community or that were shared there.
     * Replies are dropped.
     */
    override suspend fun getNews(teamId: String?) = databaseService.withRealmAsync { realm ->
        realm.items(realm.news().sort("time", Sort.DESCENDING).findAll().filter { it.replyTo.isNullOrEmpty() && teamId in it.places() })
    }

    override suspend fun getThread(newsId: String) = databaseService.withRealmAsync { realm ->
        realm.byId(newsId)?.let { realm.items(listOf(it) + realm.news().equalTo("replyTo", newsId).sort("time").findAll()) }.orEmpty()
    }

    override suspend fun postNews(user: RealmUser, message: String, teamId: String?, replyTo: String?, images: List<String>, conversations: String?) =
        databaseService.executeTransactionAsync { realm ->
            realm.createObject(RealmNews::class.java, UUID.randomUUID().toString()).apply {
                this.message = message
                this.replyTo = replyTo
                time = System.currentTimeMillis()
                userId = user.id
                userName = user.name
                this.user = gson.toJson(mapOf("_id" to user.id, "name" to user.name))
                docType = "message"
                viewableBy = if (teamId == null) "community" else "teams"
                viewableId = teamId
                // The image list is copied into a new RealmList. Labels start empty, and chat is
                // true only when conversations is given.
                imageUrls = RealmList(*images.toTypedArray())
                labels = RealmList()
                chat = conversations != null
                this.conversations = conversations
            }
        }

    override suspend fun editNews(id: String, message: String) = update(id) {
        it.message = message
        it.isEdited = true
        it.editedTime = System.currentTimeMillis()
    }

    override suspend fun deleteNews(id: String) = databaseService.executeTransactionAsync { it.deleteThread(id) }

    private fun Realm.deleteThread(id: String) {
        // Reply ids are collected first, then each reply's own replies are deleted before it,
        // depth first, so no descendant is left behind.
        news().equalTo("replyTo", id).findAll().map { it.id }.forEach { deleteThread(it) }
        byId(id)?.deleteFromRealm()
    }

    /**
     * A label already present is not added again.
     */
    override suspend fun addLabel(id: String, label: String) = update(id) { if (label !in it.labels) it.labels.add(label) }

    override suspend fun shareNews(id: String, teamId: String?, userId: String?) = update(id) {
        // If the post already shows there, nothing changes, sharedBy included. A community post
        // shared with teamId null stops here, because its own place is null.
        if (teamId in it.places()) return@update
        val place = JSONObject().put("section", if (teamId == null) "community" else "teams").putOpt("_id", teamId)
        // Appends {"section":"teams","_id":teamId}, or {"section":"community"} when teamId is
        // null.
        it.viewIn = JSONArray(it.viewIn ?: "[]").put(place).toString()
        it.sharedBy = userId
    }
}
