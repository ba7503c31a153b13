/*
 * Keeps user feedback in Realm, with its conversation stored as a JSON array of FeedbackMessage in
 * the messages field, written and read with Gson. Replies and closing go through update, which
 * changes the stored row in a transaction and clears isUploaded so the row is sent again.
 */
package org.lorvazo.planet.myplanet.repository

import com.google.gson.Gson
import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmFeedback

@Singleton
class FeedbackRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    private val gson: Gson,
) : FeedbackRepository {
    override suspend fun createFeedback(owner: String?, type: String, priority: String, message: String) {
        val now = System.currentTimeMillis()
        val feedback = RealmFeedback().apply {
            id = UUID.randomUUID().toString()
            this.owner = owner
            this.type = type
            this.priority = priority
            // The title is the first line cut to 50 characters: "Broken link\nDetails" gives
            // "Broken link", and an empty message gives an empty title.
            title = message.lineSequence().first().take(50)
            status = "Open"
            openTime = now
            messages = gson.toJson(listOf(FeedbackMessage(message, now, owner)))
        }
        databaseService.executeTransactionAsync { it.copyToRealm(feedback) }
    }

    override suspend fun getFeedback(owner: String?): List<RealmFeedback> = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.where(RealmFeedback::class.java).equalTo("owner", owner).sort("openTime", Sort.DESCENDING).findAll())
    }

    override suspend fun getFeedbackById(id: String): RealmFeedback? = databaseService.withRealmAsync { realm ->
        realm.where(RealmFeedback::class.java).equalTo("id", id).findFirst()?.let(realm::copyFromRealm)
    }

    /**
     * Returns an empty list instead of throwing when messages is null or isn't a valid JSON array.
     */
    override fun getMessages(feedback: RealmFeedback): List<FeedbackMessage> =
        runCatching { gson.fromJson(feedback.messages, Array<FeedbackMessage>::class.java)?.toList() }.getOrNull().orEmpty()

    private suspend fun update(id: String, change: (RealmFeedback) -> Unit) = databaseService.executeTransactionAsync { realm ->
        realm.where(RealmFeedback::class.java).equalTo("id", id).findFirst()?.let { change(it); it.isUploaded = false }
    }

    override suspend fun addReply(id: String, message: String, user: String?) = update(id) {
        // Reads the current messages and writes them back with the reply appended. If the stored
        // JSON can't be parsed, the new array holds only this reply, and an unknown id changes
        // nothing.
        it.messages = gson.toJson(getMessages(it) + FeedbackMessage(message, System.currentTimeMillis(), user))
    }

    override suspend fun closeFeedback(id: String) = update(id) { it.status = "Closed" }
}
