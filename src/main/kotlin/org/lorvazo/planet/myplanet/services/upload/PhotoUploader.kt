/*
 * Uploads a submission's photo files as attachments of one server document, in list order. Each
 * PUT carries the revision that the previous response returned, starting from the caller's rev.
 * The caller gets back the photos that went through, each with its resulting revision.
 */
package org.lorvazo.planet.myplanet.services.upload

import android.net.Uri
import java.io.File
import java.io.IOException
import java.net.URLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmSubmitPhotos
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class PhotoUploader @Inject constructor(
    submissionsRepository: SubmissionsRepository,
    private val apiInterface: ApiInterface,
    private val dispatcherProvider: DispatcherProvider,
    scope: CoroutineScope,
) {
    /** Attaches the photos' files, one after the other, to the submission document [url] (at revision [rev]); returns
     *  each photo sent with the document's revision after it, up to the first that fails. */
    suspend fun upload(url: String, rev: String, photos: List<RealmSubmitPhotos>): List<Pair<RealmSubmitPhotos, String>> =
        withContext(dispatcherProvider.io) {
            val sent = mutableListOf<Pair<RealmSubmitPhotos, String>>()
            var current = rev
            for (photo in photos) {
                val file = File(photo.photoLocation.orEmpty())
                // The content type is guessed from the file's extension. An unknown extension
                // gives a null media type.
                val body = file.asRequestBody(URLConnection.guessContentTypeFromName(file.name)?.toMediaTypeOrNull())
                val response = try {
                    apiInterface.putDocument("$url/${Uri.encode(file.name)}?rev=$current", body)
                } catch (e: IOException) {
                    // A network failure ends the loop instead of throwing, so photos already sent
                    // are still returned.
                    break
                }
                // An HTTP error also ends it, and later photos are not tried.
                if (!response.isSuccessful) break
                // Example: rev 1-a and two photos. The first PUT with ?rev=1-a returns 2-b; the
                // second uses 2-b and returns 3-c, so the result is [(p1, 2-b), (p2, 3-c)].
                current = JSONObject(response.body()!!.string()).getString("rev")
                sent += photo to current
            }
            sent
        }
}
