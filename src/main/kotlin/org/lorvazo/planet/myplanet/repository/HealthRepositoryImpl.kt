/*
 * Saves a health examination in one transaction, setting isUpdated on the given object first so
 * the stored row is marked for upload; copyToRealmOrUpdate inserts it or replaces the row with the
 * same primary key.
 */
package org.lorvazo.planet.myplanet.repository

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class HealthRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    dispatcherProvider: DispatcherProvider,
) : HealthRepository {
    override suspend fun saveExamination(examination: RealmHealthExamination) =
        databaseService.executeTransactionAsync { it.copyToRealmOrUpdate(examination.apply { isUpdated = true }) }
}
