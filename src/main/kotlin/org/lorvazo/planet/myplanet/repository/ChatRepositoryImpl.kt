/*
 * Stores the conversations with the assistant in Realm and always returns detached copies, so
 * callers can keep them after the Realm access ends. sendMessage first gets an answer from
 * ChatApiService. Only after a successful answer does it write the question and answer into the
 * chat given by chatId, or into a new chat titled with the message, and then return a copy of that
 * chat.
 */
package org.lorvazo.planet.myplanet.repository

import io.realm.Realm
import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ChatApiService
import org.lorvazo.planet.myplanet.model.RealmChatHistory
import org.lorvazo.planet.myplanet.model.RealmConversation
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper

@Singleton
class ChatRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    private val chatApiService: ChatApiService,
    private val serverUrlMapper: ServerUrlMapper,
    private val sharedPrefManager: SharedPrefManager,
) : ChatRepository {
    /**
     * A null id gives null without a query. So sendMessage starts a new chat when chatId is null,
     * and also when no chat has that id; the new chat gets a fresh random id, not chatId.
     */
    private fun Realm.chat(id: String?) = id?.let { where(RealmChatHistory::class.java).equalTo("id", it).findFirst() }

    override suspend fun getChatHistory(user: String) = databaseService.withRealmAsync {
        it.copyFromRealm(it.where(RealmChatHistory::class.java).equalTo("user", user).sort("lastUsed", Sort.DESCENDING).findAll())
    }

    override suspend fun getChat(id: String) = databaseService.withRealmAsync { realm -> realm.chat(id)?.let(realm::copyFromRealm) }

    override suspend fun sendMessage(user: String, chatId: String?, message: String): Result<RealmChatHistory> {
        // url stays null when the mapper returns null, and it is passed to send as it is.
        val url = serverUrlMapper.baseUrl(sharedPrefManager.serverProtocol, sharedPrefManager.serverUrl.orEmpty())?.plus("/chat")
        // map runs the Realm write only when the answer succeeded; a failure passes through
        // unchanged. An exception thrown inside the lambda is thrown to the caller, not wrapped in
        // the Result.
        return chatApiService.send(url, user, message).map { answer ->
            databaseService.withRealmAsync { realm ->
                val now = System.currentTimeMillis()
                // chat is set inside the transaction so that it can be copied out after the
                // commit.
                var chat: RealmChatHistory? = null
                realm.executeTransaction { r ->
                    chat = (r.chat(chatId) ?: r.createObject(RealmChatHistory::class.java, UUID.randomUUID().toString()).apply {
                        title = message
                        this.user = user
                        // The dates are stored as the decimal text of the millisecond time.
                        createdDate = now.toString()
                    }).apply {
                        conversations.add(RealmConversation().apply { query = message; response = answer })
                        // Updating lastUsed moves this chat to the front of getChatHistory.
                        lastUsed = now
                        updatedDate = now.toString()
                    }
                }
                realm.copyFromRealm(chat!!)
            }
        }
    }
}
