package org.lorvazo.planet.myplanet.repository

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
    override fun getMyLife(userId: String?): List<RealmMyLife> = databaseService.withRealm {
        it.copyFromRealm(it.where(RealmMyLife::class.java).equalTo("userId", userId).sort("weight").findAll())
    }
}
