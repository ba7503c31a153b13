package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmUser

/** Average and count of an item's ratings, and the given user's own rating of it. */
data class RatingSummary(val average: Float, val count: Int, val userRating: RealmRating?)

interface RatingsRepository {
    suspend fun getRatingSummary(type: String, itemId: String, userId: String?): RatingSummary
    /** Stores the user's rating of the item, replacing the one they gave before. */
    suspend fun submitRating(type: String, itemId: String, title: String?, user: RealmUser, rate: Int, comment: String)
}
