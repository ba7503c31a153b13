package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMyLife

interface LifeRepository {
    /** The user's life items in weight order, visible and hidden, detached copies. */
    fun getMyLife(userId: String?): List<RealmMyLife>
}
