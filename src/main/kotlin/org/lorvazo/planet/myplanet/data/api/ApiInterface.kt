package org.lorvazo.planet.myplanet.data.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiInterface {
    /** A document (or view) of the server at its full [url], read as [authorization] (a Basic header) or anonymously. */
    @GET
    suspend fun getDocument(@Header("Authorization") authorization: String?, @Url url: String): Response<ResponseBody>

    @PUT
    suspend fun putDocument(@Url url: String, @Body doc: RequestBody): Response<ResponseBody>

    /** A file (a document's attachment) at its full [url], read as it arrives. */
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    /** Sends a chat message (JSON) to the assistant at its full [url]. */
    @POST
    suspend fun chatWithAi(@Url url: String, @Body body: RequestBody): Response<ResponseBody>

    @POST
    suspend fun postDocument(@Url url: String, @Body doc: RequestBody): Response<ResponseBody>
}
