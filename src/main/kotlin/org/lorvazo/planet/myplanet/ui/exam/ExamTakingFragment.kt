/*
 * Builds its view tree in code and walks once through an exam's questions. onViewCreated loads the
 * exam and its questions, starts a submission and shows the first question. Each tap on the button
 * saves the current answer, then either moves index forward or ends the run. The load coroutine
 * writes exam, questions, index and submissionId, and showQuestion and next() read them. The
 * button starts hidden and only showQuestion shows it, so it cannot be tapped before that state is
 * set. A survey's end comes back as a child fragment result, after which finish replaces the
 * questions with a message.
 */
package org.lorvazo.planet.myplanet.ui.exam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmExamQuestion
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.SURVEY
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.courses.CourseStepFragment
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Takes an exam or survey ([ARG_ID], or the type [ARG_TYPE] of course step [ARG_STEP_ID]) one question at a time: next stores
 *  the answer in the user's submission; the last grades an exam and shows the result, or asks a survey's taker for their details. */
@AndroidEntryPoint
class ExamTakingFragment : Hilt_ExamTakingFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var surveysRepository: SurveysRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    private lateinit var title: TextView
    private lateinit var header: TextView
    private lateinit var body: TextView
    private lateinit var options: RadioGroup
    private lateinit var text: EditText
    private lateinit var next: Button
    private lateinit var result: TextView
    /**
     * Set only once the lookup found an exam with questions; next() reads its type to choose
     * between grading and the survey dialog.
     */
    private lateinit var exam: RealmStepExam
    private var questions = emptyList<RealmExamQuestion>()
    /**
     * Position in questions of the question on screen, from 0 up to questions.lastIndex; only
     * next() advances it.
     */
    private var index = 0
    /**
     * Filled by startSubmission and passed to saveAnswer, submitExam and the survey dialog for the
     * same submission.
     */
    private var submissionId = ""

    /**
     * The views are stacked in the order listed below inside a vertical layout in a ScrollView, so
     * the result text sits under the button.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        title = TextView(context).apply { id = R.id.tv_title }
        header = TextView(context).apply { id = R.id.tv_header }
        body = TextView(context).apply { id = R.id.tv_question_body }
        options = RadioGroup(context).apply { id = R.id.container_checkbox }
        text = EditText(context).apply { id = R.id.editText }
        next = Button(context).apply { id = R.id.next; isVisible = false; setOnClickListener { next() } }
        result = TextView(context).apply { id = R.id.tv_result }
        return ScrollView(context).apply {
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                listOf(title, header, body, options, text, next, result).forEach(::addView)
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered on childFragmentManager because the survey dialog is shown there; bound to
        // viewLifecycleOwner, so the result is only handled while this view exists.
        childFragmentManager.setFragmentResultListener(UserInformationFragment.RESULT, viewLifecycleOwner) { _, _ -> finish(getString(R.string.survey_submitted)) }
        val args = requireArguments()
        viewLifecycleOwner.lifecycleScope.launch {
            // Any of the three bundle values may be null when it was not passed.
            val found = submissionsRepository.getExam(args.getString(ARG_ID), args.getString(ARG_STEP_ID), args.getString(ARG_TYPE))
            questions = found?.let { submissionsRepository.getQuestions(it.id) }.orEmpty()
            // A missing exam or an empty question list ends the page with a message before any
            // submission starts. This also keeps questions[index] in showQuestion from running on
            // an empty list.
            if (found == null || questions.isEmpty()) return@launch finish(getString(R.string.no_questions))
            exam = found
            title.text = exam.name
            // The user id is null when no one is logged in, and is passed on unchanged.
            submissionId = submissionsRepository.startSubmission(exam, userSessionManager.userModel?.id)
            showQuestion()
        }
    }

    private fun showQuestion() {
        val question = questions[index]
        // The position is shown from 1, so index 0 of 5 questions fills the format with 1 and 5.
        header.text = getString(R.string.question_of, index + 1, questions.size)
        // listOfNotNull drops a null header or body, so no line reads "null"; when both are
        // present they are joined on a line break.
        body.text = listOfNotNull(question.header, question.body).joinToString("\n")
        showAnswerViews(question, options, text)
        // With 5 questions, index 4 is lastIndex, so the last question's button reads submit.
        next.setText(if (index == questions.lastIndex) R.string.submit else R.string.next)
        next.isVisible = true
        // Re-enabled here because next() disables the button while an answer is being saved.
        next.isEnabled = true
    }

    private fun next() {
        val question = questions[index]
        // A null from answer stops here with a toast: nothing is saved and index is left
        // unchanged.
        val (value, choices) = answer(options, text) ?: return Toast.makeText(requireContext(), R.string.answer_needed, Toast.LENGTH_SHORT).show()
        // Disabled so that extra taps cannot save the same answer twice or advance twice while the
        // save is running.
        next.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            // Saved before branching, so the last answer is stored before grading or the survey
            // dialog.
            submissionsRepository.saveAnswer(submissionId, question, value, choices)
            when {
                // showQuestion enables the button again for the next question.
                index < questions.lastIndex -> { index++; showQuestion() }
                exam.type == SURVEY -> {
                    // Re-enabled so that, if the dialog is cancelled, a new tap saves the last
                    // answer again and reopens the dialog.
                    next.isEnabled = true
                    UserInformationFragment.newInstance(submissionId).show(childFragmentManager, null)
                }
                else -> {
                    val graded = applicationScope.async { submissionsRepository.submitExam(submissionId) }.await()
                    // A graded result fills exam_result with grade and total, for example 7 and
                    // 10.
                    finish(if (graded.needsGrading) getString(R.string.exam_needs_grading) else getString(R.string.exam_result, graded.grade, graded.total))
                }
            }
        }
    }

    /** Ends the page with [message] in place of the questions. */
    private fun finish(message: String) {
        // title and result stay visible, so the exam's name stays above the message.
        listOf(header, body, options, text, next).forEach { it.isVisible = false }
        result.text = message
    }

    companion object {
        /** The exam's or survey's own id (RealmStepExam id); else [ARG_STEP_ID] and [ARG_TYPE] name a course step's exam or survey. */
        const val ARG_ID = "id"
        /**
         * These keys match CourseStepFragment's, so the same argument names work for both.
         */
        const val ARG_STEP_ID = CourseStepFragment.ARG_STEP_ID
        const val ARG_TYPE = CourseStepFragment.ARG_TYPE
    }
}
