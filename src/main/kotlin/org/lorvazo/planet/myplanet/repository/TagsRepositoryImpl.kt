/*
 * Reads the tags of one database from Realm and returns detached copies.
 */
package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmTag

@Singleton
class TagsRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : TagsRepository {
    override suspend fun getTags(db: String): List<RealmTag> = databaseService.withRealmAsync {
        // The list is sorted by name; copyFromRealm keeps it readable after the Realm call
        // returns.
        it.copyFromRealm(it.where(RealmTag::class.java).equalTo("db", db).equalTo("docType", "tag").sort("name").findAll())
    }
}
