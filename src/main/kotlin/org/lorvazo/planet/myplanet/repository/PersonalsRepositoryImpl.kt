/*
 * Reads, upserts and deletes a user's personal files in Realm.
 */
package org.lorvazo.planet.myplanet.repository

import io.realm.Sort
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyPersonal

@Singleton
class PersonalsRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : PersonalsRepository {
    /**
     * A null userId returns an empty list without a query. Other results are sorted by date,
     * newest first.
     */
    override suspend fun getPersonals(userId: String?): List<RealmMyPersonal> = if (userId == null) emptyList() else databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.where(RealmMyPersonal::class.java).equalTo("userId", userId).sort("date", Sort.DESCENDING).findAll())
    }

    /**
     * copyToRealmOrUpdate inserts or replaces by primary key, so one call both adds and edits.
     */
    override suspend fun savePersonal(personal: RealmMyPersonal) =
        databaseService.executeTransactionAsync { it.copyToRealmOrUpdate(personal) }

    /**
     * Deleting through findAll makes an unknown id a no-op.
     */
    override suspend fun deletePersonal(id: String) = databaseService.executeTransactionAsync { realm ->
        realm.where(RealmMyPersonal::class.java).equalTo("id", id).findAll().deleteAllFromRealm()
    }
}
