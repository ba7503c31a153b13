package org.lorvazo.planet.myplanet.services.upload

import android.util.Base64
import dagger.Lazy
import io.realm.RealmModel
import java.io.File
import java.net.URLConnection
import javax.inject.Inject
import org.json.JSONObject
import org.lorvazo.planet.myplanet.model.RealmAchievement
import org.lorvazo.planet.myplanet.model.RealmChatHistory
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmFeedback
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmMyPersonal
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.model.RealmSearchActivity
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager

/** How one model's rows go up: a row whose field [pending].first holds [pending].second waits for upload; it goes as a
 *  document (its fields, or [toDoc] of them) to server database [db], carrying the [sent] values that mark it sent.
 *  [key] is the model's primary key; the document's _id is the row's _id, else its key. */
class UploadConfig(
    val db: String,
    val model: Class<out RealmModel>,
    val pending: Pair<String, Boolean?>,
    val sent: Map<String, Boolean> = emptyMap(),
    val key: String = "id",
    val toDoc: (JSONObject) -> JSONObject = { it },
)

class UploadConfigs @Inject constructor(
    voicesRepository: VoicesRepository,
    submissionsRepository: SubmissionsRepository,
    activitiesRepository: ActivitiesRepository,
    teamsRepository: Lazy<TeamsRepository>,
    sharedPrefManager: SharedPrefManager,
    userRepository: UserRepository,
    surveysRepository: SurveysRepository,
) {
    companion object {
        /** Rows the server has never seen have no revision. */
        private val NEW = "_rev" to null
        private val UPDATED = "isUpdated" to true
        private val NOT_UPDATED = mapOf("isUpdated" to false)
        val SUBMISSIONS = UploadConfig("submissions", RealmSubmission::class.java, UPDATED, mapOf("isUpdated" to false, "uploaded" to true))
        val HEALTH = UploadConfig("health", RealmHealthExamination::class.java, UPDATED, NOT_UPDATED, "_id")

        /** What the user makes offline, submissions first (their photos follow them). */
        val ALL = listOf(
            SUBMISSIONS,
            UploadConfig("news", RealmNews::class.java, NEW),
            UploadConfig("ratings", RealmRating::class.java, UPDATED, NOT_UPDATED),
            UploadConfig("feedback", RealmFeedback::class.java, "isUploaded" to false, mapOf("isUploaded" to true)),
            UploadConfig("achievements", RealmAchievement::class.java, UPDATED, NOT_UPDATED, "_id"),
            UploadConfig("resources", RealmMyPersonal::class.java, "isUploaded" to false, mapOf("isUploaded" to true), toDoc = ::personalResource),
            UploadConfig("resource_activities", RealmResourceActivity::class.java, NEW),
            UploadConfig("courses_progress", RealmCourseProgress::class.java, NEW),
            UploadConfig("tasks", RealmTeamTask::class.java, NEW),
            HEALTH,
            UploadConfig("chat_history", RealmChatHistory::class.java, NEW),
            UploadConfig("login_activities", RealmOfflineActivity::class.java, NEW),
            UploadConfig("search_activities", RealmSearchActivity::class.java, NEW),
        )

        /** A personal file goes to the library as a resource private to its owner, with the file attached. */
        private fun personalResource(p: JSONObject) = JSONObject().put("title", p.opt("title")).put("description", p.opt("description"))
            .put("isPrivate", true).put("privateFor", p.opt("userId")).put("addedBy", p.opt("userName")).put("createdDate", p.optLong("date"))
            .apply {
                val file = File(p.optString("path")).takeIf { it.isFile } ?: return@apply
                val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                put("filename", file.name).put("_attachments", JSONObject().put(file.name,
                    JSONObject().put("content_type", type).put("data", Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))))
            }
    }
}
