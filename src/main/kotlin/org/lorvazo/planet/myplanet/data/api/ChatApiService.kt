/*
 * Posts a user's chat message as JSON and turns every outcome into a Result: the reply's "chat"
 * string on success, or an IOException carrying a readable message.
 */
package org.lorvazo.planet.myplanet.data.api

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R

class ChatApiService @Inject constructor(
    private val apiInterface: ApiInterface,
    @ApplicationContext private val context: Context,
) {
    /** Sends [content] from [user] to the assistant at [url] (null when no server is set): its answer, or a failure the user can read. */
    suspend fun send(url: String?, user: String, content: String): Result<String> {
        // The try is an expression. A missing URL, a non-2xx status, or a network or JSON error
        // all end as the error text, and only success returns early.
        val error = try {
            url ?: throw IOException(context.getString(R.string.no_server))
            val body = JSONObject().put("user", user).put("content", content).toString().toRequestBody("application/json".toMediaType())
            val response = apiInterface.chatWithAi(url, body)
            // A success body without a "chat" string throws JSONException, which is caught below;
            // a 503 status instead yields the text "HTTP 503".
            if (response.isSuccessful) return Result.success(JSONObject(response.body()!!.string()).getString("chat"))
            "HTTP ${response.code()}"
        } catch (e: IOException) {
            e.message
        } catch (e: JSONException) {
            e.message
        }
        return Result.failure(IOException(context.getString(R.string.chat_failed, error)))
    }
}
