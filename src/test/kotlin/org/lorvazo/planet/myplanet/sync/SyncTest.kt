/*
 * Runs LoginActivity's sync under Robolectric against the PlanetServer rule, which is reset for
 * every test. Each test seeds databases and documents with server.put, points the activity at the
 * server with setServer, then calls sync(). After that it checks the progress dialog's labels, the
 * Realm contents and the saved preferences. The tests cover a full pull, fast sync, an unreachable
 * host, a rollback when one document cannot be stored, and an exam that is synced twice and then
 * taken. Exam rows and other seeded state are cleared after each test.
 */
package org.lorvazo.planet.myplanet.sync

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.clear
import org.lorvazo.planet.myplanet.dashboard.page
import org.lorvazo.planet.myplanet.exams.answer
import org.lorvazo.planet.myplanet.exams.clearExams
import org.lorvazo.planet.myplanet.exams.seedExams
import org.lorvazo.planet.myplanet.exams.submissions
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.ui.courses.CourseStepFragment
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    /**
     * As a JUnit rule the server is set up before each test and torn down after it, and its
     * address is what setServer writes into the activity.
     */
    @get:Rule val server = PlanetServer()
    /**
     * JUnit makes a new instance for every test method, so each test starts with a freshly set-up
     * LoginActivity.
     */
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /**
     * Exams are cleared before the general clear(), so exam rows added by seedExams or by syncing
     * do not reach the next test.
     */
    @After fun tearDown() {
        clearExams()
        clear()
    }

    /**
     * The tests treat the dialog's positive button becoming visible as the sign that sync has
     * ended, whether it succeeded or failed, so every assertion after this call sees the final
     * state.
     */
    private fun sync(): AlertDialog {
        login.click(R.id.syncIcon)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        waitFor { dialog.findViewById<TextView>(R.id.buttonPositive)!!.isShown }
        return dialog
    }

    /**
     * The !! makes a missing view fail the test with an exception instead of comparing against
     * null.
     */
    private fun AlertDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun syncPullsTheServerDocumentsIntoRealmShowingProgress() {
        server.putUser("sam", "pw")
        // Each pair gives a database name and one document whose id is the name plus "1", for
        // example "courses1" in "courses".
        for ((db, doc) in listOf("courses" to """{"courseTitle":"Maths","numberOfSteps":2}""", "resources" to """{"title":"Atlas"}""",
            "tags" to """{"name":"geo"}""", "teams" to """{"name":"Readers"}""", "news" to """{"message":"Hello"}""")) {
            server.put(db)
            server.put("$db/${db}1", doc)
        }
        setServer(login, server.address)
        val dialog = sync()
        assertEquals(login.getString(R.string.sync_complete), dialog.text(R.id.syncPhaseLabel))
        // A full sync reports 19 steps, and the last one leaves an empty step title after the
        // colon.
        assertEquals("Step 19 of 19: ", dialog.text(R.id.syncStepText))
        assertEquals("6 documents", dialog.text(R.id.syncItemCountText))
        database().withRealm { realm ->
            assertEquals("org.couchdb.user:sam", realm.where(RealmUser::class.java).equalTo("name", "sam").findFirst()!!.id)
            val course = realm.where(RealmMyCourse::class.java).equalTo("id", "courses1").findFirst()!!
            // The course's id and courseId both come from the document id, and numberOfSteps keeps
            // its numeric type.
            assertEquals(listOf("courses1", "Maths", 2), listOf(course.courseId, course.courseTitle, course.numberOfSteps))
            assertEquals("resources1", realm.where(RealmMyLibrary::class.java).equalTo("title", "Atlas").findFirst()!!.resourceId)
            assertEquals("geo", realm.where(RealmTag::class.java).equalTo("id", "tags1").findFirst()!!.name)
            assertEquals("Readers", realm.where(RealmMyTeam::class.java).equalTo("_id", "teams1").findFirst()!!.name)
            assertEquals("news1", realm.where(RealmNews::class.java).equalTo("message", "Hello").findFirst()!!.newsId)
        }
        assertEquals(login.getString(R.string.sync_complete), login.view<TextView>(R.id.txt_sync_state).text.toString())
        // Once a sync succeeds, the last-sync label no longer shows the "never" text.
        assertTrue(!login.view<TextView>(R.id.lblLastSyncDate).text.contains(login.getString(R.string.never)))
    }

    @Test
    fun fastSyncPullsUsersButNotResources() {
        server.putUser("fay", "pw")
        server.put("resources")
        server.put("resources/fast1", """{"title":"Skipped"}""")
        // The trailing block switches on fast sync in the server dialog before it is saved, which
        // cuts the run to 3 steps.
        setServer(login, server.address) { findViewById<SwitchCompat>(R.id.fastSync)!!.isChecked = true }
        assertEquals("Step 3 of 3: ", sync().text(R.id.syncStepText))
        database().withRealm { realm ->
            assertEquals(1L, realm.where(RealmUser::class.java).equalTo("name", "fay").count())
            // With fast sync, the seeded resources database is not pulled, so no library row with
            // id fast1 exists.
            assertEquals(0L, realm.where(RealmMyLibrary::class.java).equalTo("id", "fast1").count())
        }
        // Reopening the settings dialog shows the switch still on, so the fast-sync choice is
        // persisted.
        login.click(R.id.imgBtnSetting)
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).findViewById<SwitchCompat>(R.id.fastSync)!!.isChecked)
    }

    @Test
    fun unreachableServerEndsInAFailureAndLeavesRealmAsItWas() {
        // Binding port 0 reserves a free port, and closing it at once leaves nothing listening
        // there, so the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        setServer(login, "127.0.0.1:$closedPort")
        // This is a lambda, so the tag count is queried again each time it is called, both before
        // and after the sync.
        val tags = { database().withRealm { it.where(RealmTag::class.java).findAll().size } }
        val before = tags()
        val dialog = sync()
        // Formatting sync_failed with an empty argument gives only its prefix, so any error detail
        // after it is allowed.
        assertTrue(dialog.text(R.id.syncPhaseLabel).startsWith(login.getString(R.string.sync_failed, "")))
        assertEquals(before, tags())
        // A failed sync must not record a last-sync time.
        assertEquals(0L, login.sharedPrefManager.lastSyncDate)
    }

    @Test
    fun aDocumentThatCannotBeStoredRollsTheWholeSyncBack() {
        // The exam document has a non-numeric noOfQuestions, and storing it fails. The tag pulled
        // in the same run must then be absent too.
        for ((db, doc) in listOf("tags" to """{"name":"kept-out"}""", "exams" to """{"noOfQuestions":"many"}""")) {
            server.put(db)
            server.put("$db/${db}2", doc)
        }
        setServer(login, server.address)
        assertTrue(sync().text(R.id.syncPhaseLabel).startsWith(login.getString(R.string.sync_failed, "")))
        assertEquals(0, database().withRealm { it.where(RealmTag::class.java).equalTo("name", "kept-out").count() })
    }

    @Test
    fun aSyncedCourseStepExamShowsItsQuestionsOnceAfterTwoSyncsAndIsGraded() {
        seedExams()
        server.put("courses")
        server.put("courses/c1", """{"courseTitle":"Maths","courseSteps":[{"id":"c11","stepTitle":"Sums"}]}""")
        server.put("exams")
        server.put("exams/e1", """{"name":"Sums test","type":"exam","courseId":"c1","stepId":"c11","questions":[
            {"header":"1 + 1","type":"select","choices":[{"id":"a","text":"2"},{"id":"b","text":"3"}],"correctChoice":"a","marks":2,"examId":"e1"},
            {"header":"2 + 2","type":"input","correctChoice":["4"],"marks":1,"examId":"e1"}]}""")
        setServer(login, server.address)
        // The second sync pulls the same exam again, and the "Question 1 of 2" check below shows
        // its two questions were not stored twice.
        sync()
        sync()
        val step = CourseStepFragment.newInstance("c1", "c11")
        val dashboard = host(step)
        // The step page loads its data asynchronously, and the take-test button only gets its
        // listener once that is done.
        waitFor { step.requireView().find<View>(R.id.btn_take_test).hasOnClickListeners() }
        step.requireView().click(R.id.btn_take_test)
        lateinit var exam: View
        // The dashboard's current page is polled until it is the exam fragment showing its first
        // header, and its view is captured on the way.
        waitFor { (dashboard.page as? ExamTakingFragment)?.view?.also { exam = it }?.text(R.id.tv_header) == "Question 1 of 2" }
        exam.answer("2")
        exam.answer("4")
        // The select answer is worth 2 marks and the input answer 1, so both correct answers give
        // 3 of 3.
        assertEquals("You scored 3 of 3", exam.text(R.id.tv_result))
        // Exactly one submission exists, tied to exam e1, marked complete and graded 3.
        assertEquals(listOf("e1", "complete", 3L), submissions().single().run { listOf(parentId, status, grade) })
    }
}
