package org.lorvazo.planet.myplanet.repository

import org.json.JSONArray
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.model.RealmUser

/** A post (detached) and the number of its replies. */
data class NewsItem(val news: RealmNews, val replies: Int)

/** Where a post shows: null for the community, else a team id; its own place first, then those it was shared to. */
fun RealmNews.places(): List<String?> = listOf(if (viewableBy == "teams") viewableId else null) +
    JSONArray(viewIn ?: "[]").let { a -> List(a.length()) { a.getJSONObject(it).optString("_id").ifEmpty { null } } }

/** A shared chat's exchanges as (query, response) pairs. */
fun RealmNews.chatExchanges(): List<Pair<String, String>> = JSONArray(conversations ?: "[]").let { a ->
    List(a.length()) { a.getJSONObject(it).run { optString("query") to optString("response") } }
}

interface VoicesRepository {
    /** Posts (replies left out) shown in team [teamId]'s discussion, or in the community when null; newest first. */
    suspend fun getNews(teamId: String?): List<NewsItem>

    /** Post [newsId] followed by its replies, oldest first; empty when the post is gone. */
    suspend fun getThread(newsId: String): List<NewsItem>

    /** Stores a post by [user] in team [teamId] (null = the community), a reply when [replyTo] is set; [conversations] makes it a shared chat. */
    suspend fun postNews(user: RealmUser, message: String, teamId: String?, replyTo: String? = null,
                         images: List<String> = emptyList(), conversations: String? = null)

    suspend fun editNews(id: String, message: String)

    /** Deletes the post with its replies. */
    suspend fun deleteNews(id: String)

    suspend fun addLabel(id: String, label: String)

    /** Shows the post also in team [teamId], or in the community when null. */
    suspend fun shareNews(id: String, teamId: String?, userId: String?)
}
