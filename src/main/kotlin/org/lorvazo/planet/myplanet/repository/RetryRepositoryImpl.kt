/*
 * Keeps failed uploads as RealmRetryOperation rows so they can be tried again. add stores a row
 * that already counts as one failed attempt. getPending returns the rows still pending, oldest
 * first. Each later try ends in recordAttempt, which either removes the row once a revision came
 * back or counts one more failure through failed.
 */
package org.lorvazo.planet.myplanet.repository

import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmRetryOperation
import org.lorvazo.planet.myplanet.services.upload.HttpStatusException

@Singleton
class RetryRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : RetryRepository {
    override fun getPending(): List<RealmRetryOperation> = databaseService.withRealm { realm ->
        realm.copyFromRealm(realm.where(RealmRetryOperation::class.java).equalTo("status", "pending").sort("createdTime").findAll())
    }

    override suspend fun add(uploadType: String, model: String, itemId: String, payload: String, endpoint: String, error: IOException) =
        databaseService.executeTransactionAsync { realm ->
            realm.createObject(RealmRetryOperation::class.java, UUID.randomUUID().toString()).apply {
                this.uploadType = uploadType
                this.itemId = itemId
                serializedPayload = payload
                this.endpoint = endpoint
                httpMethod = "PUT"
                // optString leaves dbId empty when the payload has no _id; a payload that isn't a
                // JSON object makes the JSONObject constructor throw, and no row is added.
                dbId = JSONObject(payload).optString("_id")
                modelClassName = model
                status = "pending"
                createdTime = System.currentTimeMillis()
                maxAttempts = MAX_ATTEMPTS
                // The failure that caused queuing counts as attempt 1, so with MAX_ATTEMPTS 5 the
                // row turns failed after four more failed recordAttempt calls.
                failed(error)
            }
        }

    override suspend fun recordAttempt(id: String, rev: String?, error: IOException?) = databaseService.withRealmAsync { realm ->
        val op = realm.where(RealmRetryOperation::class.java).equalTo("id", id).findFirst() ?: return@withRealmAsync
        if (rev != null && JSONObject(op.serializedPayload).has("_id")) realm.markSent(op.modelClassName, op.itemId, JSONObject(op.serializedPayload), rev)
        // markSent gets op's fields before this transaction can delete op. With a rev but no _id
        // in the payload, the row is removed without markSent.
        realm.executeTransaction { if (rev != null) op.deleteFromRealm() else op.failed(error) }
    }

    private fun RealmRetryOperation.failed(error: IOException?) {
        attemptCount++
        lastAttemptTime = System.currentTimeMillis()
        errorMessage = error?.message
        // errorMessage and httpCode keep only the latest error; httpCode is null unless that error
        // is an HttpStatusException.
        httpCode = (error as? HttpStatusException)?.code
        // A maxAttempts of 0 or below never falls in the range, so such a row stays pending
        // forever; with maxAttempts 5, attemptCount 5 gives "failed" and getPending stops
        // returning it.
        if (maxAttempts in 1..attemptCount) status = "failed"
    }

    companion object {
        /** How many times a queued operation is tried before it is marked failed. */
        const val MAX_ATTEMPTS = 5
    }
}
