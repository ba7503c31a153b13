/*
 * Takes a whole step exam and a whole survey through the exam page as u1, answering through its
 * widgets, then reads the stored submission. The exam test checks the widget each question type
 * gets, the refusal of an empty answer, saving after each answer and the final score. The survey
 * test checks the details dialog and the details stored as JSON with the submission.
 */
package org.lorvazo.planet.myplanet.exams

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ExamTakingTest {
    @After fun tearDown() = clearExams()

    @Test
    fun aStepExamShowsEachQuestionAsItsTypeStoresEachAnswerAndGradesTheSubmission() {
        seedExams(exam("e1", "Algebra", stepId = "c11"), question("q1", "e1", "select", listOf("b")),
            question("q2", "e1", "selectMultiple", listOf("a", "c")), question("q3", "e1", correct = listOf("Paris")))
        // The exam is found by its step id, not by its own id.
        val v = takeExam("stepId" to "c11", "type" to "exam").requireView()
        val options = v.find<RadioGroup>(R.id.container_checkbox)
        assertEquals(listOf("Algebra", "Question 1 of 3", "Q q1"), listOf(R.id.tv_title, R.id.tv_header, R.id.tv_question_body).map(v::text))
        assertTrue((0 until 3).all { options.getChildAt(it) is RadioButton })
        v.click(R.id.next)
        // Next with nothing chosen is refused, and the page stays on question 1.
        assertEquals("Please answer the question", ShadowToast.getTextOfLatestToast())
        v.answer("B")
        // Each answer is stored as soon as next is pressed, before the exam is finished.
        assertEquals("q1", submissions().single().answers.single().questionId)
        assertTrue(options.getChildAt(0) is CheckBox)
        // A and B, against right choices A and C, fails q2.
        v.answer("A", "B")
        assertEquals(View.VISIBLE, v.find<EditText>(R.id.editText).visibility)
        // The last question is a text question, so an edit box shows and next reads Submit.
        assertEquals("Submit", v.text(R.id.next))
        v.answer(" paris ")
        // q1 and q3 pass and q2 fails, giving 2 of 3. The text answer is stored trimmed and
        // matched regardless of case.
        assertEquals("You scored 2 of 3", v.text(R.id.tv_result))
        val submission = submissions().single()
        assertEquals(listOf("e1", "u1", "exam", "complete", 2L), submission.run { listOf(parentId, userId, type, status, grade) })
        assertEquals(listOf("B", "A, B", "paris"), submission.answers.map { it.value })
        assertEquals(listOf(true, false, true), submission.answers.map { it.isPassed })
    }

    @Test
    fun aSurveyAsksItsTakerForTheirDetailsAndIsSubmittedWithThem() {
        seedExams(exam("s1", "Water use", "survey"), question("q1", "s1", "select"), question("q2", "s1"))
        val page = takeExam("id" to "s1", "type" to "survey")
        val v = page.requireView()
        v.answer("C")
        v.answer("Twice a day")
        val form = details(page).requireView()
        // The form is prefilled from u1's stored name and email.
        assertEquals(listOf("Ann", "Lee", "ann@x.org"), listOf(R.id.et_fname, R.id.et_lname, R.id.et_email).map(form::text))
        // The extra fields stay hidden until the additional fields button is pressed.
        assertEquals(View.GONE, form.find<View>(R.id.et_phone).visibility)
        form.click(R.id.btnAdditionalFields)
        form.find<EditText>(R.id.et_phone).setText("555 1234")
        form.find<EditText>(R.id.etYob).setText("1990")
        // Language item 3 is stored as Français.
        form.find<Spinner>(R.id.spn_lang).setSelection(3)
        form.click(R.id.btn_submit)
        waitFor { v.text(R.id.tv_result).isNotEmpty() }
        assertEquals("Thank you, the survey was submitted", v.text(R.id.tv_result))
        val submission = submissions().single()
        // The submission is completed, marked updated, not yet uploaded, and holds both answers.
        assertEquals(listOf("complete", true, false, 2), submission.run { listOf(status, isUpdated, uploaded, answers.size) })
        val user = JSONObject(submission.user)
        // Gender matches u1's stored record. Level was never filled, so it is stored as an empty
        // string.
        assertEquals(listOf("Ann", "Lee", "555 1234", "1990", "female", "Français", ""),
            listOf("firstName", "lastName", "phoneNumber", "yob", "gender", "language", "level").map(user::getString))
    }
}
