package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmChatHistory

interface ChatRepository {
    /** [user]'s conversations with the assistant, last used first (detached). */
    suspend fun getChatHistory(user: String): List<RealmChatHistory>

    suspend fun getChat(id: String): RealmChatHistory?

    /** Asks the assistant on the configured server; its answer and [message] are stored in chat [chatId] (a new one titled [message] when null). */
    suspend fun sendMessage(user: String, chatId: String?, message: String): Result<RealmChatHistory>
}
