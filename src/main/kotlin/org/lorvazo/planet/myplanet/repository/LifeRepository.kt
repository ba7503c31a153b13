package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMyLife

interface LifeRepository {
    /** Detached copies of the user's life items in weight order, hidden ones included. */
    fun getMyLife(userId: String?): List<RealmMyLife>

    /** Stores the items' visibility and their order (an item's weight becomes its position in [items]). */
    suspend fun saveMyLife(items: List<RealmMyLife>)
}
