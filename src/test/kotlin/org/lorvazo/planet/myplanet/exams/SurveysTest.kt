/*
 * Checks the survey list as seen by u1, with teams t1 and t2 and a membership in t1 seeded. The
 * tests cover which surveys each tab shows, search and sort, and adopting another team's shared
 * survey. They also cover sending a survey to chosen users and opening it to take. open seeds the
 * data before hosting the page, and a row's click opens a dialog whose items choose picks.
 */
package org.lorvazo.planet.myplanet.exams

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.courses.frames
import org.lorvazo.planet.myplanet.model.RealmExamQuestion
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.dashboard.membership
import org.lorvazo.planet.myplanet.dashboard.team
import org.lorvazo.planet.myplanet.ui.components.CustomSpinner
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.lorvazo.planet.myplanet.ui.surveys.SendSurveyFragment
import org.lorvazo.planet.myplanet.ui.surveys.SurveyFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SurveysTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh page.
     */
    private val page = SurveyFragment()
    /**
     * This is a getter, so it reads the hosted page's current view each time it is used.
     */
    private val list get() = page.requireView().find<RecyclerView>(R.id.recycler)

    @After fun tearDown() = clearExams()

    private fun open(vararg objects: io.realm.RealmModel) {
        seedExams(team("t1", "Growers"), team("t2", "Builders"), membership("t1"), *objects)
        host(page)
        frames()
    }

    private fun shows(vararg titles: String) = waitFor { list.adapter!!.itemCount == titles.size && list.titles() == titles.toList() }

    /** Chooses item [i] of the row's take/send dialog. */
    private fun choose(i: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, i, i.toLong()) }
        // Runs the main looper's queued work so the chosen item's action has taken effect before
        // the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theListShowsTheUsersAndTeamSurveysSearchedAndSortedAndAdoptsAnotherTeamsSurvey() {
        // s1 is u1's own survey and s2 belongs to t1. s3 and s4 belong to t2, but only s3 is
        // shared and has a question. s5 is tied to course c1.
        open(exam("s1", "Water use", "survey", date = 2), exam("s2", "Health check", "survey", team = "t1", date = 1),
            exam("s3", "Roof survey", "survey", team = "t2").apply { isTeamShareAllowed = true }, question("q1", "s3"),
            exam("s4", "Builders only", "survey", team = "t2"), exam("s5", "Step survey", "survey").apply { courseId = "c1" })
        // The default tab leaves out t2's surveys and the course survey s5.
        shows("Health check", "Water use")
        // A team survey's row shows its team's name in the status view.
        assertEquals("Growers", list.row(0).find<android.widget.TextView>(R.id.status).text)
        // Sort item 2 puts Water use (date 2) before Health check (date 1).
        page.requireView().find<CustomSpinner>(R.id.spn_sort).setSelection(2)
        frames()
        shows("Water use", "Health check")
        page.requireView().find<android.widget.EditText>(R.id.et_search).setText("heal")
        shows("Health check")
        page.requireView().find<android.widget.EditText>(R.id.et_search).setText("")
        page.requireView().click(R.id.rbAdoptSurvey)
        // The adopt tab offers only other teams' surveys that allow sharing, so s4 is left out.
        shows("Roof survey")
        list.row(0).performClick()
        assertEquals("Survey adopted", ShadowToast.getTextOfLatestToast())
        // Once adopted, the survey is no longer offered for adoption.
        waitFor { list.adapter!!.itemCount == 0 }
        page.requireView().click(R.id.rbTeamSurvey)
        shows("Water use", "Health check", "Roof survey")
        val copy = stored(RealmStepExam::class.java).single { it.sourceSurveyId == "s3" }
        // The copy has no team and records u1 as its creator. Its source id points back to s3.
        assertEquals(listOf(null, "u1"), listOf(copy.teamId, copy.createdBy))
        // Adopting also copies s3's question to the copy.
        assertEquals(listOf("s3", copy.id), stored(RealmExamQuestion::class.java).map { it.examId })
    }

    @Test
    fun aSurveyRowTakesTheSurveyOrSendsItToChosenUsersWhoEachGetOnePendingSubmission() {
        open(exam("s1", "Water use", "survey"), submission("p3", "s1", "u3", "pending", type = "survey"))
        shows("Water use")
        list.row(0).performClick()
        // Item 1 of the dialog sends the survey; item 0, used below, takes it.
        choose(1)
        val send = page.childFragmentManager.fragments.filterIsInstance<SendSurveyFragment>().single()
        val users = send.requireView().find<RecyclerView>(R.id.list_users)
        waitFor { users.adapter?.itemCount == 3 }
        assertEquals(listOf("Ann Lee", "Bob", "Cy"), (0 until 3).map { (users.row(it) as android.widget.TextView).text.toString() })
        send.requireView().click(R.id.send_survey)
        assertEquals("Choose at least one user", ShadowToast.getTextOfLatestToast())
        users.row(1).performClick()
        users.row(2).performClick()
        send.requireView().click(R.id.send_survey)
        // Bob and Cy are chosen, but only Bob gets a new submission because Cy already has a
        // pending one; hence 1 user.
        waitFor { ShadowToast.getTextOfLatestToast() == "Survey sent to 1 user" }
        // The new submission records u1 as sender, while the existing one keeps none.
        assertEquals(listOf("u3" to null, "u2" to "u1"), submissions().map { it.userId to it.sender })
        assertEquals(setOf("pending"), submissions().map { it.status }.toSet())
        list.row(0).performClick()
        choose(0)
        // Taking replaces the survey list in the host's container with the exam page for s1 as a
        // survey.
        val taking = page.parentFragmentManager.findFragmentById(R.id.fragment_container) as ExamTakingFragment
        assertEquals(listOf("s1", "survey"), listOf("id", "type").map { taking.requireArguments().getString(it) })
    }

    @Test
    fun adoptedCopiesStayWithTheirAdopterCountsLeaveOutPendingSubmissionsAndTheNewSurveyButtonNeedsAServer() {
        // s3 is u2's copy of s2, and x2 is u2's pending submission of s1.
        open(exam("s1", "Water use", "survey"), exam("s2", "Roof survey", "survey", team = "t2").apply { isTeamShareAllowed = true },
            exam("s3", "Bob's roof", "survey").apply { sourceSurveyId = "s2"; createdBy = "u2" },
            submission("x1", "s1", type = "survey"), submission("x2", "s1", "u2", "pending", type = "survey"))
        // u2's copy is not shown to u1.
        shows("Water use")
        // x2 is pending, so it is not counted.
        assertEquals("1 submission", list.row(0).find<android.widget.TextView>(R.id.submission_count).text)
        page.requireView().click(R.id.rbAdoptSurvey)
        // s2 stays adoptable for u1 although u2 has already adopted it.
        shows("Roof survey")
        page.requireView().click(R.id.fab_add_new_survey)
        // Without a server URL, the new survey button only shows a toast.
        assertEquals("no server is set", ShadowToast.getTextOfLatestToast())
        app.sharedPrefManager.serverUrl = "planet.example"
        page.requireView().click(R.id.fab_add_new_survey)
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        // With a server set, the button opens that server's surveys page over http.
        assertEquals(Intent.ACTION_VIEW to "http://planet.example/surveys", opened.action to opened.dataString)
    }
}
