/*
 * Reads the communities from Realm, sorted by weight in ascending order, and copies them out so
 * the list stays usable after the Realm access ends.
 */
package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmCommunity

@Singleton
class CommunityRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    apiInterface: ApiInterface,
) : CommunityRepository {
    /**
     * This method is not suspend, so the caller waits until the query and the copy are finished.
     */
    override fun getCommunities(): List<RealmCommunity> = databaseService.withRealm {
        it.copyFromRealm(it.where(RealmCommunity::class.java).sort("weight").findAll())
    }
}
