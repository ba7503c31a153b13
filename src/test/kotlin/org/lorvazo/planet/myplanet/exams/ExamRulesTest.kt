/*
 * Checks grading by the submissions repository and the completion of a sent survey, against a
 * seeded store. The first test calls start, save and submit directly and reads marks, passes and
 * mistakes back from the stored submission. The second answers a pending survey through the exam
 * page and its details dialog.
 */
package org.lorvazo.planet.myplanet.exams

import android.widget.EditText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.repository.ExamResult
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExamRulesTest {
    @After fun tearDown() = clearExams()

    @Test
    fun gradingCountsMarksOfRightChoicesAndTextsAndLeavesUncheckableTextsToGrade() {
        seedExams(exam("e1", "Mixed"), question("s", "e1", "select", listOf("b"), "2"), question("m", "e1", "selectMultiple", listOf("a", "c")),
            question("t", "e1", correct = listOf("Paris")), question("open", "e1"), exam("e2", "Scored", total = 10), question("x", "e2", "select", listOf("a")))
        // An id with no exam shows only the no-questions message; the page is kept only for its
        // repositories.
        val page = takeExam("id" to "none")
        assertEquals("There are no questions to answer", page.requireView().text(R.id.tv_result))
        val repo = page.submissionsRepository
        runBlocking {
            val (e1, e2) = listOf("e1", "e2").map { repo.getExam(it, null, null)!! }
            val id = repo.startSubmission(e1, "u1")
            // This answer to s is replaced when s is saved again below, which leaves four answers,
            // not five.
            repo.saveAnswer(id, question("s", "e1", "select", listOf("b"), "2"), "A", listOf("a"))
            // An open submission is reused for the same exam and user.
            assertEquals(id, repo.startSubmission(e1, "u1"))
            // " PARIS " passes t because it is matched without case or outer spaces. The open
            // question has no right choice, so it neither passes nor counts as a mistake.
            repo.getQuestions("e1").zip(listOf("B" to listOf("b"), "A" to listOf("a"), " PARIS " to emptyList(), "why" to emptyList()))
                .forEach { (q, answer) -> repo.saveAnswer(id, q, answer.first, answer.second) }
            val answers = submissions().single().answers
            assertEquals(listOf(true, false, true, false), answers.map { it.isPassed })
            assertEquals(listOf(2, 0, 1, 0), answers.map { it.grade })
            assertEquals(listOf(0, 1, 0, 0), answers.map { it.mistakes })
            // 3 is 2 + 0 + 1 + 0. With totalMarks 0 the total is the marks sum: s's 2 plus 1 for
            // each other question, giving 5.
            assertEquals(ExamResult(3, 5, true), repo.submitExam(id))
            assertEquals("requires grading", submissions().single().status)
            assertNotEquals(id, repo.startSubmission(e1, "u1"))
            val other = repo.startSubmission(e2, "u1")
            repo.saveAnswer(other, repo.getQuestions("e2").single(), "A", listOf("a"))
            // e2's totalMarks 10 is reported instead of its one question's mark, and nothing is
            // left to grade.
            assertEquals(ExamResult(1, 10, false), repo.submitExam(other))
        }
    }

    @Test
    fun aSentSurveyIsAnsweredInItsPendingSubmissionAndItsTakersDetailsAreChecked() {
        seedExams(exam("s1", "Water use", "survey"), question("q1", "s1"), submission("p1", "s1", status = "pending", type = "survey"))
        val page = takeExam("id" to "s1")
        val pending = { runBlocking { page.surveysRepository.getPendingSurveys("u1").map { it.id } } }
        assertEquals(listOf("s1"), pending())
        page.requireView().answer("Daily")
        var form = details(page).requireView()
        form.click(R.id.btn_cancel)
        waitFor { page.childFragmentManager.fragments.isEmpty() }
        page.requireView().click(R.id.next)
        form = details(page).requireView()
        form.click(R.id.btnAdditionalFields)
        // 1850 fails the year check, so nothing is submitted.
        form.find<EditText>(R.id.etYob).setText("1850")
        form.click(R.id.btn_submit)
        assertEquals("Enter a valid year of birth", form.find<EditText>(R.id.etYob).error)
        assertEquals(listOf("p1" to "pending"), submissions().map { it.id to it.status })
        form.find<EditText>(R.id.etYob).setText("2001")
        form.click(R.id.btn_submit)
        // The seeded pending submission p1 is completed in place, so the survey leaves the pending
        // list.
        waitFor { submissions().single().status == "complete" }
        assertEquals(listOf("Daily"), submissions().single().answers.map { it.value })
        assertEquals(emptyList<String>(), pending())
    }
}
