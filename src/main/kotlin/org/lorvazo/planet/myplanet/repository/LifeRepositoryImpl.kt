/*
 * Reads and saves a user's life items in Realm, where weight sets their order.
 */
package org.lorvazo.planet.myplanet.repository

import io.realm.Sort
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyLife

@Singleton
class LifeRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : LifeRepository {
    /**
     * A null userId returns an empty list without opening Realm.
     */
    override fun getMyLife(userId: String?): List<RealmMyLife> = if (userId == null) emptyList() else databaseService.withRealm { realm ->
        realm.copyFromRealm(realm.where(RealmMyLife::class.java).equalTo("userId", userId).sort("weight", Sort.ASCENDING).findAll())
    }

    override suspend fun saveMyLife(items: List<RealmMyLife>) = databaseService.executeTransactionAsync { realm ->
        items.forEachIndexed { i, item -> realm.copyToRealmOrUpdate(item.apply { weight = i }) }
    }
}
