package org.lorvazo.planet.myplanet.repository

interface ConfigurationsRepository {
    /** Deletes everything the app keeps in Realm. */
    suspend fun clearAppData()

    /**
     * Fetches the community's configuration, the first document of the server's `configurations` database
     * ({"name", "code", "parentDomain", "description", "challenge", "links": [{"title", "url"}]}), into SharedPrefManager
     * (communityName, communityCode, parentDomain, communityDescription, communityChallenge, communityLinks); false when the
     * server can't give it.
     */
    suspend fun fetchConfiguration(): Boolean
}
