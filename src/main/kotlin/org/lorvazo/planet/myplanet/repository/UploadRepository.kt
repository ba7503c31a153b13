package org.lorvazo.planet.myplanet.repository

import org.json.JSONObject
import org.lorvazo.planet.myplanet.services.upload.UploadConfig

interface UploadRepository {
    /** The rows of [config]'s model that wait for upload: each row's key with the document that goes up. */
    suspend fun getPending(config: UploadConfig): List<Pair<String, JSONObject>>

    /** Marks row [itemId] of [model] sent as [doc], which the server keeps at revision [rev]. */
    suspend fun markSent(model: String, itemId: String, doc: JSONObject, rev: String)
}
