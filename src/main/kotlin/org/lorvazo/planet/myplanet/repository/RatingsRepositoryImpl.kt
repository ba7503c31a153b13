/*
 * Summarizes and stores item ratings held in Realm as RealmRating rows matched by type and item.
 * submitRating updates the user's existing row instead of adding another one.
 */
package org.lorvazo.planet.myplanet.repository

import com.google.gson.Gson
import io.realm.Realm
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmUser

@Singleton
class RatingsRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    private val gson: Gson,
) : RatingsRepository {
    private fun Realm.ratings(type: String, itemId: String) =
        where(RealmRating::class.java).equalTo("type", type).equalTo("item", itemId)

    override suspend fun getRatingSummary(type: String, itemId: String, userId: String?) =
        databaseService.withRealmAsync { realm ->
            val all = realm.ratings(type, itemId)
            val count = all.count().toInt()
            // With no ratings the average is 0f; ratings 4 and 5 give 4.5 and a count of 2. The
            // user's own rating uses a fresh query, so the userId condition isn't added to all. A
            // null userId gives null.
            RatingSummary(if (count == 0) 0f else all.average("rate").toFloat(), count,
                userId?.let { realm.ratings(type, itemId).equalTo("userId", it).findFirst() }?.let(realm::copyFromRealm))
        }

    override suspend fun submitRating(type: String, itemId: String, title: String?, user: RealmUser, rate: Int, comment: String) =
        databaseService.executeTransactionAsync { realm ->
            val rating = realm.ratings(type, itemId).equalTo("userId", user.id).findFirst()
                ?: realm.createObject(RealmRating::class.java, UUID.randomUUID().toString())
            rating.type = type
            rating.item = itemId
            rating.title = title
            rating.userId = user.id
            // The user field is a JSON object holding only the user's id, as _id, and the user's
            // name.
            rating.user = gson.toJson(mapOf("_id" to user.id, "name" to user.name))
            rating.rate = rate
            rating.comment = comment
            rating.time = System.currentTimeMillis()
            // Every field is rewritten on each call and isUpdated is set, whether the row is new
            // or reused.
            rating.isUpdated = true
        }
}
