package org.lorvazo.planet.myplanet.repository

import org.json.JSONObject
import org.lorvazo.planet.myplanet.model.RealmAnswer
import org.lorvazo.planet.myplanet.model.RealmExamQuestion
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission

/** An exam's or survey's submissions as the submissions page shows them: the latest one's status and time, and how many. */
data class SubmissionGroup(val exam: RealmStepExam, val status: String?, val time: Long, val count: Int)

/** A question and the submission's answer to it, if any. */
data class QuestionAnswer(val question: RealmExamQuestion, val answer: RealmAnswer?)

/** A submission with its exam's name, who took it and each question of the exam with its answer. */
data class SubmissionDetail(val submission: RealmSubmission, val examName: String?, val submittedBy: String?, val answers: List<QuestionAnswer>)

/** A graded exam submission: its grade out of [total]; [needsGrading] when some answer has no correct answer to check. */
data class ExamResult(val grade: Long, val total: Int, val needsGrading: Boolean)

interface SubmissionsRepository {
    /** The exam with this id, or else the step's exam of this type; a detached copy. */
    suspend fun getExam(id: String?, stepId: String?, type: String?): RealmStepExam?

    /** The exam's questions, detached copies. */
    suspend fun getQuestions(examId: String): List<RealmExamQuestion>

    /** The id of the user's pending submission of the exam, made now if there is none. */
    suspend fun startSubmission(exam: RealmStepExam, userId: String?): String

    /** Stores the answer ([value], and the chosen choice ids) to [question] in the submission, graded, replacing an earlier one. */
    suspend fun saveAnswer(submissionId: String, question: RealmExamQuestion, value: String, choices: List<String>)

    /** Completes an exam submission; its grade is the sum of its answers' marks. */
    suspend fun submitExam(submissionId: String): ExamResult

    /** Completes a survey submission with the taker's details ([user]), ready for upload. */
    suspend fun submitSurvey(submissionId: String, user: JSONObject)

    /** The user's submissions of this type ("exam" or "survey") by exam, latest first. */
    suspend fun getSubmissionGroups(userId: String?, type: String): List<SubmissionGroup>

    /** The submissions of the exam (the user's, when [userId] is given), latest first. */
    suspend fun getSubmissions(parentId: String, userId: String?): List<RealmSubmission>

    suspend fun getSubmissionDetail(id: String): SubmissionDetail?

    /** Gives each user without one a pending submission of the survey, sent by the logged-in user; returns how many got one. */
    suspend fun sendSurvey(examId: String, userIds: Collection<String>): Int

    companion object {
        const val PENDING = "pending"
        const val COMPLETE = "complete"
        const val REQUIRES_GRADING = "requires grading"
        /** Question types: one choice, several choices; any other is a text answer. */
        const val SINGLE = "select"
        const val MULTIPLE = "selectMultiple"
    }
}
