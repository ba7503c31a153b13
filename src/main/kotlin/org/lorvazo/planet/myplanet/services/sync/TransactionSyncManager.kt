package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import io.realm.Realm
import io.realm.RealmModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmExamQuestion
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.CommunityRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.TagsRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserSyncRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A server database and the model its documents are stored as; [ids] and [revs] are the model fields that take a doc's _id and _rev. */
data class SyncTable(
    val db: String,
    val model: Class<out RealmModel>,
    val ids: List<String> = listOf("id"),
    val revs: List<String> = emptyList(),
)

class TransactionSyncManager @Inject constructor(
    private val apiInterface: ApiInterface,
    private val databaseService: DatabaseService,
    @ApplicationContext context: Context,
    voicesRepository: VoicesRepository,
    chatRepository: ChatRepository,
    feedbackRepository: FeedbackRepository,
    private val sharedPrefManager: SharedPrefManager,
    userRepository: UserRepository,
    userSyncRepository: UserSyncRepository,
    activitiesRepository: ActivitiesRepository,
    teamsRepository: Lazy<TeamsRepository>,
    notificationsRepository: NotificationsRepository,
    tagsRepository: TagsRepository,
    ratingsRepository: RatingsRepository,
    submissionsRepository: SubmissionsRepository,
    coursesRepository: CoursesRepository,
    communityRepository: CommunityRepository,
    healthRepository: HealthRepository,
    progressRepository: ProgressRepository,
    surveysRepository: SurveysRepository,
    applicationScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) {
    /** The documents of server database [db], design documents left out; none when the server lacks it. */
    suspend fun fetchDocs(db: String): List<JSONObject> = apiInterface.fetchDocs(sharedPrefManager.couchUrl, db)

    /** Stores every fetched document through its model's JSON import, all in one transaction. */
    fun save(fetched: List<Pair<SyncTable, List<JSONObject>>>) = databaseService.withRealm { realm ->
        realm.executeTransaction {
            for ((table, docs) in fetched) for (doc in docs) {
                table.ids.forEach { if (!doc.has(it)) doc.put(it, doc.get("_id")) }
                table.revs.forEach { if (!doc.has(it)) doc.put(it, doc.opt("_rev")) }
                realm.createOrUpdateObjectFromJson(table.model, doc)
                if (table.model == RealmStepExam::class.java) saveQuestions(realm, doc)
            }
        }
    }

    /** Stores an exam's (or survey's) questions as its RealmExamQuestion rows; a question without an id of its own is known by the exam's id and its place. */
    private fun saveQuestions(realm: Realm, exam: JSONObject) {
        val questions = exam.optJSONArray("questions") ?: return
        val examId = exam.getString("id")
        for (i in 0 until questions.length()) {
            val question = questions.getJSONObject(i).put("examId", examId)
            if (question.isNull("id")) question.put("id", "$examId-$i")
            (question.opt("correctChoice") as? String)?.let { question.put("correctChoice", JSONArray(listOfNotNull(it.ifEmpty { null }))) }
            realm.createOrUpdateObjectFromJson(RealmExamQuestion::class.java, question)
        }
    }
}

/** The documents of database [db] on the server at [base], design documents left out; none when the server lacks it. */
suspend fun ApiInterface.fetchDocs(base: String?, db: String): List<JSONObject> {
    base ?: throw IOException("No server is set")
    val response = getDocument(null, "$base/$db/_all_docs?include_docs=true")
    if (response.code() == 404) return emptyList()
    if (!response.isSuccessful) throw IOException("$db: HTTP ${response.code()}")
    val rows = JSONObject(response.body()!!.string()).getJSONArray("rows")
    return List(rows.length()) { rows.getJSONObject(it).getJSONObject("doc") }
        .filterNot { it.getString("_id").startsWith("_design/") }
}
