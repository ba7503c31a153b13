/*
 * Walks the submissions screen from its per-exam list to one exam's submissions, their PDF report
 * and one submission's detail. The seeded submissions differ in time, status, user and type. That
 * lets the test check ordering, counts of u1's submissions, search and the exam/survey switch.
 * Each step waits for the lists to settle before reading rows.
 */
package org.lorvazo.planet.myplanet.exams

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmList
import java.io.File
import java.text.DateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmAnswer
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionDetailFragment
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionListFragment
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionsFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SubmissionsTest {
    @After fun tearDown() = clearExams()

    /**
     * Waits until the adapter holds exactly the given titles, read from view [id] of each row, in
     * that order.
     */
    private fun RecyclerView.shows(vararg titles: String, id: Int = R.id.title) =
        waitFor { adapter != null && adapter!!.itemCount == titles.size && titles(id) == titles.toList() }

    @Test
    fun submissionsByExamOrSurveyOpenTheirListTheDetailAndExportToPdf() {
        // Only x2 carries an answer, so the report and the detail can show one answered and one
        // unanswered question.
        val answered = submission("x2", "e1", time = 2).apply {
            answers = RealmList(RealmAnswer().apply { id = "a1"; questionId = "q1"; value = "B" })
        }
        seedExams(exam("e1", "Algebra"), exam("e2", "Geometry"), exam("s1", "Water use", "survey"), question("q1", "e1", "select"),
            question("q2", "e1"), submission("x1", "e1", time = 1), answered, submission("x3", "e2", status = "pending", time = 3),
            submission("x4", "s1", type = "survey"), submission("x5", "e1", user = "u2"))
        val page = SubmissionsFragment()
        val host = host(page)
        val list = page.requireView().find<RecyclerView>(R.id.rv_mysurvey)
        // Geometry comes first because its latest submission, x3 at time 3, is newer than
        // Algebra's x2 at time 2.
        list.shows("Geometry", "Algebra")
        // Row 0 describes Geometry's x3: its pending status, time 3 in the default date-time
        // format, and u1's name.
        assertEquals(listOf("pending", DateFormat.getDateTimeInstance().format(Date(3)), "1 submission", "Ann Lee"),
            listOf(R.id.status, R.id.date, R.id.submission_count, R.id.submitted_by).map(list.row(0)::text))
        // Algebra counts x1 and x2 only, because x5 belongs to u2.
        assertEquals("2 submissions", list.row(1).text(R.id.submission_count))
        page.requireView().find<EditText>(R.id.et_search).setText("alg")
        list.shows("Algebra")
        page.requireView().click(R.id.rb_survey)
        // The search text stays applied after switching to surveys, so no survey matches "alg"
        // until the text is cleared.
        list.shows()
        page.requireView().find<EditText>(R.id.et_search).setText("")
        list.shows("Water use")
        page.requireView().click(R.id.rb_exam)
        list.shows("Geometry", "Algebra")
        list.row(1).performClick()
        waitFor { host.supportFragmentManager.findFragmentById(R.id.fragment_container) is SubmissionListFragment }
        val submissions = host.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
        val rows = submissions.find<RecyclerView>(R.id.rv_submissions)
        // Algebra's submissions are numbered newest first: x2 is #2 and x1 is #1.
        rows.shows("#2", "#1", id = R.id.tv_submission_number)
        assertEquals("Algebra", submissions.text(R.id.tv_title))
        submissions.click(R.id.btn_download_report)
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Report saved to ") == true }
        // The toast ends with the saved file's path, and the file is read back as text.
        val pdf = File(ShadowToast.getTextOfLatestToast().removePrefix("Report saved to "))
        val text = pdf.readText()
        assertTrue(text.startsWith("%PDF-"))
        // There is one page per submission, x2 and x1.
        assertEquals(2, Regex("/Type /Page\\b").findAll(text).count())
        // Each page starts with the exam title and the submitter's name. An unanswered question
        // shows a dash under its header.
        assertTrue("Algebra\nAnn Lee · " in text && "Q q1\nB\nQ q2\n—\n" in text)
        rows.row(0).click(R.id.btn_view_details)
        waitFor { host.supportFragmentManager.findFragmentById(R.id.fragment_container) is SubmissionDetailFragment }
        val detail = host.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
        val answers = detail.find<RecyclerView>(R.id.rv_questions_answers)
        answers.shows("Q q1", "Q q2", id = R.id.tv_question_header)
        assertEquals(listOf("Algebra", "complete", "Ann Lee"), listOf(R.id.tv_submission_title, R.id.tv_submission_status, R.id.tv_submitted_by).map(detail::text))
        // q2 has no stored answer and shows as Not answered. Each question's type is shown by
        // name.
        assertEquals(listOf("B", "Not answered"), answers.titles(R.id.tv_answer_value))
        assertEquals(listOf("Single choice", "Text"), answers.titles(R.id.tv_question_type))
    }
}
