/*
 * Handles taking exams and surveys in Realm. startSubmission opens or reuses a pending
 * RealmSubmission. saveAnswer grades each answer at once through grade and mistakes. submitExam or
 * submitSurvey then completes it, and finish flags it as changed and not uploaded. Writes go
 * through write, which runs a block in one transaction and passes its result out; reads return
 * detached copies. The file-level helpers questions, markValue and submissionDetail are also used
 * by the survey repository and the PDF exporter.
 */
package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import io.realm.Realm
import io.realm.RealmList
import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONObject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmAnswer
import org.lorvazo.planet.myplanet.model.RealmExamQuestion
import org.lorvazo.planet.myplanet.model.RealmMembershipDoc
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmTeamReference
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.SURVEY
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.COMPLETE
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.MULTIPLE
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.PENDING
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.REQUIRES_GRADING
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.SINGLE
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.fullName

@Singleton
class SubmissionsRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    teamsRepositoryProvider: Provider<TeamsRepository>,
    surveysRepositoryProvider: Provider<SurveysRepository>,
    @ApplicationContext context: Context,
    private val sharedPrefManager: SharedPrefManager,
) : SubmissionsRepository {
    /**
     * Realm's executeTransaction takes a block that returns nothing, so the result is carried out
     * in a one-element list. If block throws, Realm cancels the transaction and the exception
     * passes on before [0] is read.
     */
    private suspend fun <T> write(block: (Realm) -> T): T = databaseService.withRealmAsync { realm ->
        ArrayList<T>(1).also { out -> realm.executeTransaction { out += block(it) } }[0]
    }

    /**
     * The !! makes saveAnswer, submitExam and submitSurvey throw a NullPointerException for an id
     * that matches no submission.
     */
    private fun Realm.submission(id: String) = where(RealmSubmission::class.java).equalTo("id", id).findFirst()!!

    /**
     * A given id wins even when it matches nothing; stepId and type are used only when id is null.
     */
    override suspend fun getExam(id: String?, stepId: String?, type: String?) = databaseService.withRealmAsync { realm ->
        val query = realm.where(RealmStepExam::class.java)
        (if (id != null) query.equalTo("id", id) else query.equalTo("stepId", stepId).equalTo("type", type)).findFirst()?.let(realm::copyFromRealm)
    }

    override suspend fun getQuestions(examId: String): List<RealmExamQuestion> = databaseService.withRealmAsync { it.copyFromRealm(it.questions(examId)) }

    /**
     * An existing pending submission of the same exam and user is returned unchanged, without team
     * details, so repeated calls don't pile up submissions.
     */
    override suspend fun startSubmission(exam: RealmStepExam, userId: String?) = write { realm ->
        realm.where(RealmSubmission::class.java).equalTo("parentId", exam.id).equalTo("userId", userId).equalTo("status", PENDING).findFirst()?.id
            ?: realm.newSubmission(exam.id, exam.type, userId).apply {
                // Team exams also get a membership doc and a team reference. The team name stays
                // null when the team row isn't stored locally.
                exam.teamId?.takeIf { it.isNotEmpty() }?.let { team ->
                    membershipDoc = realm.createObject(RealmMembershipDoc::class.java).apply { teamId = team }
                    teamObject = realm.createObject(RealmTeamReference::class.java).apply {
                        _id = team
                        name = realm.where(RealmMyTeam::class.java).equalTo("_id", team).findFirst()?.name
                    }
                }
            }.id
    }

    /**
     * Uses a random UUID key. startTime and lastUpdateTime share one instant, so a fresh
     * submission sorts by its start.
     */
    private fun Realm.newSubmission(examId: String?, type: String?, userId: String?) =
        createObject(RealmSubmission::class.java, UUID.randomUUID().toString()).apply {
            parentId = examId; this.type = type; this.userId = userId; status = PENDING
            startTime = System.currentTimeMillis(); lastUpdateTime = startTime
        }

    override suspend fun saveAnswer(submissionId: String, question: RealmExamQuestion, value: String, choices: List<String>) = write { realm ->
        val submission = realm.submission(submissionId)
        // Answers are matched by question id, so saving the same question again overwrites one
        // RealmAnswer instead of adding another.
        val answer = submission.answers.firstOrNull { it.questionId == question.id }
            ?: realm.createObject(RealmAnswer::class.java, UUID.randomUUID().toString()).also { submission.answers.add(it) }
        // grade returns null when the question has no correct answer. That counts as not passed
        // with grade 0, and submitExam then marks the whole submission for grading.
        val passed = grade(question, value, choices)
        answer.questionId = question.id; answer.examId = question.examId; answer.submissionId = submissionId
        answer.value = value; answer.valueChoices = RealmList(*choices.toTypedArray())
        answer.isPassed = passed == true
        // Example: marks "3" with a right answer gives 3; a wrong answer gives 0.
        answer.grade = if (passed == true) question.markValue() else 0
        // For a choice question with correct {a, b} and chosen {a, c}, mistakes is 1 (c taken) + 1
        // (b missed) = 2.
        answer.mistakes = mistakes(question, value, choices)
        submission.lastUpdateTime = System.currentTimeMillis()
    }

    override suspend fun submitExam(submissionId: String) = write { realm ->
        val submission = realm.submission(submissionId)
        val questions = realm.questions(submission.parentId)
        val exam = realm.where(RealmStepExam::class.java).equalTo("id", submission.parentId).findFirst()
        // One question without a correct answer is enough to send the whole submission to manual
        // grading.
        val needsGrading = questions.any { it.correctChoice.isNullOrEmpty() }
        // Only saved answers add to the grade; unanswered questions add nothing.
        submission.grade = submission.answers.sumOf { it.grade.toLong() }
        submission.status = if (needsGrading) REQUIRES_GRADING else COMPLETE
        submission.finish()
        // The total is the exam's totalMarks when positive, else the questions' marks summed.
        // Marks null, "2" and "abc" give 1 + 2 + 1 = 4. A missing exam row also falls back to the
        // sum.
        ExamResult(submission.grade, exam?.totalMarks?.takeIf { it > 0 } ?: questions.sumOf { it.markValue() }, needsGrading)
    }

    /**
     * Both completion paths end here: the submission is flagged as changed and not uploaded, with
     * a new lastUpdateTime.
     */
    private fun RealmSubmission.finish() {
        lastUpdateTime = System.currentTimeMillis()
        isUpdated = true
        uploaded = false
    }

    /**
     * The taker's details are stored as a JSON string; submissionDetail later reads the names back
     * from it.
     */
    override suspend fun submitSurvey(submissionId: String, user: JSONObject) = write { realm ->
        realm.submission(submissionId).apply { this.user = user.toString(); status = COMPLETE }.finish()
    }

    /**
     * Submissions are sorted newest first before groupBy. groupBy keeps the order inside each
     * group and orders groups by first appearance, so list[0] is each exam's latest submission and
     * the groups come latest first. Exams with no stored row are left out.
     */
    override suspend fun getSubmissionGroups(userId: String?, type: String) = databaseService.withRealmAsync { realm ->
        realm.where(RealmSubmission::class.java).equalTo("userId", userId).equalTo("type", type).sort("lastUpdateTime", Sort.DESCENDING).findAll()
            .groupBy { it.parentId }.mapNotNull { (examId, list) ->
                realm.where(RealmStepExam::class.java).equalTo("id", examId).findFirst()
                    ?.let { SubmissionGroup(realm.copyFromRealm(it), list[0].status, list[0].lastUpdateTime, list.size) }
            }
    }

    override suspend fun getSubmissions(parentId: String, userId: String?): List<RealmSubmission> = databaseService.withRealmAsync { realm ->
        val query = realm.where(RealmSubmission::class.java).equalTo("parentId", parentId)
        // Without a userId, every user's submissions of the exam are returned.
        realm.copyFromRealm((if (userId != null) query.equalTo("userId", userId) else query).sort("lastUpdateTime", Sort.DESCENDING).findAll())
    }

    override suspend fun getSubmissionDetail(id: String) = databaseService.withRealmAsync { it.submissionDetail(id) }

    override suspend fun sendSurvey(examId: String, userIds: Collection<String>) = write { realm ->
        val pending = realm.where(RealmSubmission::class.java).equalTo("parentId", examId).equalTo("status", PENDING).findAll().map { it.userId }
        // A pending submission of the exam by anyone counts, so those users are skipped. The count
        // returned is the number of new rows; each row's sender is the logged-in user id from
        // preferences.
        userIds.filter { it !in pending }.onEach { realm.newSubmission(examId, SURVEY, it).sender = sharedPrefManager.userId }.size
    }
}

/**
 * Every question whose examId matches, as live results; callers copy them before leaving the Realm
 * call.
 */
internal fun Realm.questions(examId: String?) = where(RealmExamQuestion::class.java).equalTo("examId", examId).findAll()

/** A question's marks; 1 when it names none. */
internal fun RealmExamQuestion.markValue() = marks?.toIntOrNull() ?: 1

/**
 * Choice questions are graded by the chosen ids; all other types are graded by the text value.
 */
private fun isChoice(question: RealmExamQuestion) = question.type == SINGLE || question.type == MULTIPLE

/** Whether the answer ([value], or the chosen choice ids) is right; null when the question has no correct answer to check against. */
internal fun grade(question: RealmExamQuestion, value: String, choices: List<String>): Boolean? {
    val correct = question.correctChoice.orEmpty().toSet()
    if (correct.isEmpty()) return null
    // A choice answer must pick exactly the correct set, so a partly right multiple choice fails.
    // A text answer passes if it matches any correct value, ignoring case and surrounding spaces:
    // " Paris " passes for "paris".
    return if (isChoice(question)) choices.toSet() == correct else correct.any { it.trim().equals(value.trim(), true) }
}

/** Wrong choices taken plus right ones missed (for a text answer, 1 when wrong). */
private fun mistakes(question: RealmExamQuestion, value: String, choices: List<String>): Int {
    val correct = question.correctChoice.orEmpty().toSet()
    val chosen = choices.toSet()
    // A text answer counts 0 or 1 mistake by reusing grade. A question without a correct answer
    // never counts mistakes.
    return if (correct.isEmpty()) 0 else if (isChoice(question)) (chosen - correct).size + (correct - chosen).size else if (grade(question, value, choices) == true) 0 else 1
}

/** The submission with its exam's name, its taker (the details given with it, or else the user's name) and each question with its answer. */
internal fun Realm.submissionDetail(id: String): SubmissionDetail? {
    // The submission is copied first, so its fields and answers stay readable after the Realm
    // closes.
    val submission = where(RealmSubmission::class.java).equalTo("id", id).findFirst()?.let(::copyFromRealm) ?: return null
    val exam = where(RealmStepExam::class.java).equalTo("id", submission.parentId).findFirst()
    // When two answers share a question id, associateBy keeps the last one.
    val answers = submission.answers.orEmpty().associateBy { it.questionId }
    // A user field that isn't valid JSON is treated as absent. optString turns missing names into
    // empty strings, and the blank filter drops them.
    val taker = submission.user?.let { runCatching { JSONObject(it) }.getOrNull() }
        ?.let { user -> listOf("firstName", "middleName", "lastName").map(user::optString).filter { it.isNotBlank() }.joinToString(" ") }
    // Falls back to the stored user's full name when the JSON gives no name; null when neither
    // exists.
    val by = taker?.takeIf { it.isNotEmpty() } ?: where(RealmUser::class.java).equalTo("id", submission.userId).findFirst()?.fullName
    // Every question of the exam is listed, paired with a null answer when it was not answered.
    return SubmissionDetail(submission, exam?.name, by, copyFromRealm(questions(submission.parentId)).map { QuestionAnswer(it, answers[it.id]) })
}
