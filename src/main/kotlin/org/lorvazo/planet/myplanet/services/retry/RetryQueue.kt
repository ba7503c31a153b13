package org.lorvazo.planet.myplanet.services.retry

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.di.NetworkDependenciesEntryPoint
import org.lorvazo.planet.myplanet.model.RealmRetryOperation
import org.lorvazo.planet.myplanet.repository.RetryRepository
import org.lorvazo.planet.myplanet.services.upload.postJson
import org.lorvazo.planet.myplanet.services.upload.putJson

/** Uploads whose request failed, kept to be sent again. */
@Singleton
class RetryQueue @Inject constructor(
    private val retryRepository: RetryRepository,
    @ApplicationContext private val context: Context,
) {
    fun getPending(): List<RealmRetryOperation> = retryRepository.getPending()

    /** The keys of the rows of [uploadType] (a server database) that wait in the queue. */
    fun queuedItems(uploadType: String): Set<String> = getPending().filter { it.uploadType == uploadType }.mapTo(HashSet()) { it.itemId }

    suspend fun add(uploadType: String, model: String, itemId: String, payload: String, endpoint: String, error: IOException) =
        retryRepository.add(uploadType, model, itemId, payload, endpoint, error)

    /** Sends every queued operation again: one that succeeds leaves the queue (its row marked sent), one that fails
     *  stays with its attempt counted. Returns how many succeeded. */
    suspend fun retryAll(apiInterface: ApiInterface = api()): Int = getPending().count { op ->
        try {
            val send = if (op.httpMethod.equals("POST", true)) apiInterface::postJson else apiInterface::putJson
            retryRepository.recordAttempt(op.id, send(op.endpoint, op.serializedPayload), null)
            true
        } catch (e: IOException) {
            retryRepository.recordAttempt(op.id, null, e)
            false
        }
    }

    private fun api() = EntryPointAccessors.fromApplication(context, NetworkDependenciesEntryPoint::class.java).apiInterface()
}
