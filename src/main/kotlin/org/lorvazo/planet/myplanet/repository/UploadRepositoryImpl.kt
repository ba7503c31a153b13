/*
 * Reads the rows of a model that wait for upload from the local Realm store, turns each into a
 * server document, and records the server's _id and revision once that document is sent. Both
 * repository methods hand the work to databaseService.withRealmAsync. The Realm extensions
 * pendingDocs and markSent do the querying and the writing.
 */
package org.lorvazo.planet.myplanet.repository

import com.google.gson.Gson
import io.realm.Realm
import io.realm.RealmModel
import javax.inject.Inject
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.services.upload.UploadConfig
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class UploadRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    dispatcherProvider: DispatcherProvider,
) : UploadRepository {
    override suspend fun getPending(config: UploadConfig) = databaseService.withRealmAsync { it.pendingDocs(config) }

    override suspend fun markSent(model: String, itemId: String, doc: JSONObject, rev: String) =
        databaseService.withRealmAsync { it.markSent(model, itemId, doc, rev) }
}

private val gson = Gson()

/** A detached model object's fields as JSON, under their own names (as the server's documents name them). */
internal fun RealmModel.toJson() = JSONObject(gson.toJson(this))

/**
 * A null pending value matches rows whose field is null; any other value matches rows where the
 * field equals it. Rows are detached before Gson reads them.
 */
internal fun Realm.pendingDocs(config: UploadConfig): List<Pair<String, JSONObject>> {
    val (field, value) = config.pending
    val query = where(config.model)
    return copyFromRealm((if (value == null) query.isNull(field) else query.equalTo(field, value)).findAll()).map { row ->
        val fields = row.toJson()
        val doc = config.toDoc(fields)
        config.sent.forEach { (name, flag) -> doc.put(name, flag) }
        // When the row's _id is empty, the key field stands in: an unsent row with key "abc" goes
        // up with _id "abc". _rev is added only when the row has one.
        doc.put("_id", fields.optString("_id").ifEmpty { fields.getString(config.key) }).putOpt("_rev", fields.opt("_rev"))
        fields.getString(config.key) to doc
    }
}

/** Marks row [itemId] of model class [model] sent: the document's _id, the new revision and the flags it carried. */
internal fun Realm.markSent(model: String, itemId: String, doc: JSONObject, rev: String) {
    val mark = JSONObject().put("id", itemId).put("_id", doc.getString("_id")).put("_rev", rev)
    // putOpt skips flags the document lacks, so the upsert leaves those fields of the row
    // untouched.
    listOf("isUpdated", "uploaded", "isUploaded").forEach { mark.putOpt(it, doc.opt(it)) }
    // model must be the full name of a RealmModel class; otherwise forName or asSubclass throws.
    executeTransaction { createOrUpdateObjectFromJson(Class.forName(model).asSubclass(RealmModel::class.java), mark) }
}
