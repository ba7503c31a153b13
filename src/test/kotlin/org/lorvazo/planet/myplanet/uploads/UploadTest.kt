/*
 * Tests the uploads that signing in on LoginActivity triggers. Offline rows of many models must
 * reach their matching server databases, with a photo and a personal file sent as attachments, and
 * a second upload must find nothing left to send. In the failure case, the rule's after() runs
 * before sign-in, and a pending rating is expected to end in the retry queue with an error toast.
 * logIn builds the activity, applies an optional setup to it, then types the name and password and
 * taps sign in.
 */
package org.lorvazo.planet.myplanet.uploads

import android.widget.EditText
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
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
import org.lorvazo.planet.myplanet.model.RealmSubmitPhotos
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.sync.waitFor
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UploadTest {
    @get:Rule val server = PlanetServer()

    /**
     * setup() takes the activity through create, start and resume. prepare runs after that and
     * before the fields are filled.
     */
    private fun logIn(prepare: LoginActivity.() -> Unit = {}) = Robolectric.buildActivity(LoginActivity::class.java).setup().get().apply {
        prepare()
        view<EditText>(R.id.inputName).setText("ann")
        view<EditText>(R.id.input_password).setText("pw")
        click(R.id.btn_signin)
    }

    @Test
    fun loggingInSendsWhatWasMadeOfflineMarkedSoThatNothingGoesTwice() {
        val photo = File(app.filesDir, "p.jpg").apply { writeText("jpeg") }
        val notes = File(app.filesDir, "notes.txt").apply { writeText("mine") }
        // Each entry pairs a server database with the model and JSON stored locally. The stored
        // rows, the created databases and the checks below all come from this one list, so they
        // stay aligned.
        val rows = listOf(
            "submissions" to (RealmSubmission::class.java to """{"id":"s1","isUpdated":true}"""),
            "news" to (RealmNews::class.java to """{"id":"n1","message":"hi"}"""),
            "ratings" to (RealmRating::class.java to """{"id":"r1","isUpdated":true,"rate":4}"""),
            "feedback" to (RealmFeedback::class.java to """{"id":"f1","messages":"[]"}"""),
            "achievements" to (RealmAchievement::class.java to """{"_id":"a1","isUpdated":true}"""),
            "resources" to (RealmMyPersonal::class.java to """{"id":"m1","title":"Notes","path":"${notes.path}"}"""),
            "resource_activities" to (RealmResourceActivity::class.java to """{"id":"v1"}"""),
            "courses_progress" to (RealmCourseProgress::class.java to """{"id":"c1","passed":true}"""),
            "tasks" to (RealmTeamTask::class.java to """{"id":"t1","title":"Plan"}"""),
            "health" to (RealmHealthExamination::class.java to """{"_id":"h1","isUpdated":true}"""),
            "chat_history" to (RealmChatHistory::class.java to """{"id":"ch1"}"""),
            "login_activities" to (RealmOfflineActivity::class.java to """{"id":"o1"}"""),
            "search_activities" to (RealmSearchActivity::class.java to """{"id":"se1"}"""),
        )
        // The photo row refers to submission s1, so it is stored together with the rows above.
        store(*rows.map { it.second }.toTypedArray(),
            RealmSubmitPhotos::class.java to """{"id":"p1","submissionId":"s1","photoLocation":"${photo.path}"}""")
        useServer(server, *rows.map { it.first }.toTypedArray(), "shelf")
        // Creates the account whose name and password logIn types.
        server.putUser("ann", "pw")
        val login = logIn()
        // The upload-done toast signals that uploading has finished.
        waitFor { ShadowToast.getTextOfLatestToast() == login.getString(R.string.upload_done) }
        for ((db, row) in rows) {
            // optString gives "" when _id is missing, so the id falls back to "id". The
            // achievements row resolves to "a1" through _id, and the ratings row to "r1" through
            // id.
            val id = JSONObject(row.second).run { optString("_id").ifEmpty { getString("id") } }
            assertTrue(db, JSONObject(server.get("$db/$id")).has("_rev"))
        }
        // The photo must be attached to submission s1, and the notes file to resource m1.
        assertEquals(listOf("jpeg", "mine"), listOf(server.get("submissions/s1/p.jpg"), server.get("resources/m1/notes.txt")))
        // A second upload sending 0, with an empty retry queue, shows every row was marked as sent
        // the first time.
        assertEquals(0, runBlocking { login.uploadManager.uploadAll() })
        assertTrue(queue().isEmpty())
    }

    @Test
    fun aFailedUploadWaitsInTheRetryQueueAndTheErrorIsReported() {
        store(RealmRating::class.java to """{"id":"r1","isUpdated":true}""")
        server.putUser("ann", "pw")
        // A copy of the server's account document, taken before after() is called.
        val user = JSONObject(server.get("_users/org.couchdb.user:ann"))
        useServer(server)
        server.after()
        // The account is saved locally inside prepare, before the credentials are typed and
        // sign-in is tapped.
        logIn { userRepository.saveUser(user) }
        waitFor { ShadowToast.getTextOfLatestToast().orEmpty().startsWith("Error during user data sync: ") }
        val op = queue().single { it.itemId == "r1" }
        // The rating is queued under "ratings" with one attempt, and stays isUpdated locally so it
        // is still pending.
        assertEquals(listOf("ratings", 1), listOf(op.uploadType, op.attemptCount))
        assertTrue(row(RealmRating::class.java, "id", "r1")!!.isUpdated)
    }
}
