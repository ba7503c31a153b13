package org.lorvazo.planet.myplanet.repository

interface ConfigurationsRepository {
    /** Deletes everything the app keeps in Realm. */
    suspend fun clearAppData()
}
