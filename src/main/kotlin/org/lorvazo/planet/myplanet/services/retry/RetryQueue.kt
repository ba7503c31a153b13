package org.lorvazo.planet.myplanet.services.retry

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.lorvazo.planet.myplanet.di.NetworkDependenciesEntryPoint
import org.lorvazo.planet.myplanet.model.RealmRetryOperation
import org.lorvazo.planet.myplanet.repository.RetryRepository

@Singleton
class RetryQueue @Inject constructor(
    private val retryRepository: RetryRepository,
    @ApplicationContext private val context: Context,
) {
    fun getPending(): List<RealmRetryOperation> = retryRepository.getPending()

    /** Sends every pending operation again (its payload, with its HTTP method, to its endpoint) and records each
     *  attempt; returns how many succeeded. */
    suspend fun retryAll(): Int {
        val api = EntryPointAccessors.fromApplication(context, NetworkDependenciesEntryPoint::class.java).apiInterface()
        return getPending().count { op ->
            val result = runCatching {
                val body = op.serializedPayload.toRequestBody("application/json".toMediaType())
                when (op.httpMethod.uppercase()) {
                    "PUT" -> api.putDocument(op.endpoint, body)
                    "POST" -> api.postDocument(op.endpoint, body)
                    else -> error("Unsupported method ${op.httpMethod}")
                }
            }.onFailure { if (it is CancellationException) throw it }
            val response = result.getOrNull()
            val error = result.exceptionOrNull()?.let { it.message ?: it.toString() }
                ?: response!!.takeUnless { it.isSuccessful }?.let { "HTTP ${it.code()}" }
            retryRepository.recordAttempt(op.id, response?.code(), error)
            error == null
        }
    }
}
