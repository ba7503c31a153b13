package org.lorvazo.planet.myplanet.repository

import io.realm.Sort
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmRetryOperation

@Singleton
class RetryRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : RetryRepository {
    override fun getPending(): List<RealmRetryOperation> = databaseService.withRealm { realm ->
        realm.copyFromRealm(realm.where(RealmRetryOperation::class.java).equalTo("status", PENDING).sort("createdTime", Sort.ASCENDING).findAll())
    }

    override suspend fun recordAttempt(id: String, httpCode: Int?, error: String?) = databaseService.executeTransactionAsync { realm ->
        realm.where(RealmRetryOperation::class.java).equalTo("id", id).findFirst()?.apply {
            attemptCount++
            lastAttemptTime = System.currentTimeMillis()
            this.httpCode = httpCode
            errorMessage = error
            status = if (error == null) "completed" else if (attemptCount >= maxAttempts) "failed" else PENDING
        }
        Unit
    }

    private companion object {
        const val PENDING = "pending"
    }
}
