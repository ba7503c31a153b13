package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMyPersonal

interface PersonalsRepository {
    /** Detached copies of the user's personal files, newest first. */
    suspend fun getPersonals(userId: String?): List<RealmMyPersonal>

    /** Adds [personal] or stores its changes. */
    suspend fun savePersonal(personal: RealmMyPersonal)

    suspend fun deletePersonal(id: String)
}
