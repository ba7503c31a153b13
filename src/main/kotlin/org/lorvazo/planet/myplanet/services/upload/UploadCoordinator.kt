package org.lorvazo.planet.myplanet.services.upload

import android.content.Context
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.UploadRepository
import org.lorvazo.planet.myplanet.services.retry.RetryQueue
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class UploadCoordinator @Inject constructor(
    private val uploadRepository: UploadRepository,
    private val apiInterface: ApiInterface,
    @ApplicationContext context: Context,
    private val retryQueue: RetryQueue,
    private val dispatcherProvider: DispatcherProvider,
) {
    private val running = Mutex()

    /** Sends the queued operations again, then each config's rows that wait for upload to the server at [base]; a row
     *  whose request fails goes to the retry queue (and waits there, not sent twice). One upload runs at a time.
     *  Returns how many were sent. */
    suspend fun upload(base: String, configs: List<UploadConfig>): Int = withContext(dispatcherProvider.io) {
        running.withLock { retryQueue.retryAll(apiInterface) + configs.sumOf { send(base, it) } }
    }

    private suspend fun send(base: String, config: UploadConfig): Int {
        val queued = retryQueue.queuedItems(config.db)
        return uploadRepository.getPending(config).filter { it.first !in queued }.count { (itemId, doc) ->
            val url = "$base/${config.db}/${Uri.encode(doc.getString("_id"))}"
            try {
                uploadRepository.markSent(config.model.name, itemId, doc, apiInterface.putJson(url, doc.toString()))
                true
            } catch (e: IOException) {
                retryQueue.add(config.db, config.model.name, itemId, doc.toString(), url, e)
                false
            }
        }
    }
}

/** A request the server answered with HTTP error [code]. */
class HttpStatusException(val code: Int) : IOException("HTTP $code")

private val JSON = "application/json".toMediaType()

/** PUTs a JSON document to [url]; returns the revision the server gave it, or throws. */
internal suspend fun ApiInterface.putJson(url: String, json: String): String = revision(putDocument(url, json.toRequestBody(JSON)))

/** POSTs a JSON document to the database at [url]; returns the revision the server gave it, or throws. */
internal suspend fun ApiInterface.postJson(url: String, json: String): String = revision(postDocument(url, json.toRequestBody(JSON)))

private fun revision(response: retrofit2.Response<okhttp3.ResponseBody>): String {
    if (!response.isSuccessful) throw HttpStatusException(response.code())
    return JSONObject(response.body()!!.string()).getString("rev")
}

/** The document at [url], or null when the server has none. */
internal suspend fun ApiInterface.getJson(url: String): JSONObject? {
    val response = getDocument(null, url)
    if (response.code() == 404) return null
    if (!response.isSuccessful) throw HttpStatusException(response.code())
    return JSONObject(response.body()!!.string())
}
