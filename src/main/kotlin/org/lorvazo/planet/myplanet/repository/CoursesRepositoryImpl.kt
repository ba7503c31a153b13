/*
 * Reads and writes courses, their step exams and resources, per-step progress rows, archive logs
 * and visit records in Realm through DatabaseService. Suspending reads run in withRealmAsync and
 * writes in executeTransactionAsync, while getMyCourses uses the blocking withRealm. Callers get
 * detached copies, except from getMyCoursesFlow, which streams managed results. getCourseList
 * builds each row by calling getCourseProgress and RatingsRepository, and getCourseProgress in
 * turn combines getCourseById, ProgressRepository.getFinishedSteps and an exam and submission
 * lookup per step.
 */
package org.lorvazo.planet.myplanet.repository

import io.realm.Realm
import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmCourseActivity
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmRemovedLog
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.EXAM
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.RATING_TYPE
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class CoursesRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    private val progressRepository: ProgressRepository,
    activitiesRepository: ActivitiesRepository,
    submissionsRepository: SubmissionsRepository,
    tagsRepository: TagsRepository,
    private val ratingsRepository: RatingsRepository,
    sharedPrefManager: SharedPrefManager,
) : CoursesRepository {
    private fun Realm.courses(ids: Collection<String>) = where(RealmMyCourse::class.java).`in`("courseId", ids.toTypedArray())

    override suspend fun getCourseList(userId: String?): List<CourseItem> {
        val courses = databaseService.withRealmAsync { realm ->
            val archived = realm.where(RealmRemovedLog::class.java).equalTo("type", "courses").equalTo("userId", userId).findAll().map { it.docId }
            realm.copyFromRealm(realm.where(RealmMyCourse::class.java).sort("courseTitle").findAll()).filter { it.courseId !in archived }
        }
        return courses.map { course ->
            val id = course.courseId.orEmpty()
            // Joined means the userId is in the course's own userId list, and a null userId is
            // never joined. Progress is CourseProgress.percent by integer division, so 1 of 3
            // finished steps gives 33.
            val joined = userId != null && userId in course.userId.orEmpty()
            CourseItem(course, if (joined) getCourseProgress(id, userId)?.percent else null, ratingsRepository.getRatingSummary(RATING_TYPE, id, userId))
        }
    }

    override suspend fun getCourseById(courseId: String) = databaseService.withRealmAsync { realm ->
        realm.courses(listOf(courseId)).findFirst()?.let(realm::copyFromRealm)
    }

    /**
     * Leaving removes userId from each matched course's list. Joining adds it only when it is
     * absent, so repeated joins keep one entry. Ids that match no course are ignored.
     */
    override suspend fun setInUserCourses(courseIds: Collection<String>, userId: String, join: Boolean) =
        databaseService.executeTransactionAsync { realm ->
            realm.courses(courseIds).findAll().forEach { it.userId.run { if (!join) remove(userId) else if (userId !in this) add(userId) } }
        }

    /**
     * Each call writes a new log with a random UUID key and doesn't look for an existing one, so
     * archiving a course twice stores two logs; getCourseList hides the course either way.
     */
    override suspend fun archiveCourses(courseIds: Collection<String>, userId: String) =
        databaseService.executeTransactionAsync { realm ->
            courseIds.forEach { id ->
                realm.createObject(RealmRemovedLog::class.java, UUID.randomUUID().toString()).apply { type = "courses"; this.userId = userId; docId = id }
            }
        }

    override suspend fun getCourseExams(courseId: String): List<RealmStepExam> = databaseService.withRealmAsync {
        it.copyFromRealm(it.where(RealmStepExam::class.java).equalTo("courseId", courseId).findAll())
    }

    /**
     * Only resources with a stepId are returned, so items carrying the courseId without a step are
     * left out.
     */
    override suspend fun getCourseResources(courseId: String): List<RealmMyLibrary> = databaseService.withRealmAsync {
        it.copyFromRealm(it.where(RealmMyLibrary::class.java).equalTo("courseId", courseId).isNotNull("stepId").sort("title").findAll())
    }

    override suspend fun getCourseProgress(courseId: String, userId: String?): CourseProgress? {
        val course = getCourseById(courseId) ?: return null
        val finished = progressRepository.getFinishedSteps(courseId, userId)
        return databaseService.withRealmAsync { realm ->
            CourseProgress(course, course.courseSteps.orEmpty().mapIndexed { i, step ->
                val exam = realm.where(RealmStepExam::class.java).equalTo("stepId", step.id).equalTo("type", EXAM).findFirst()
                // Only the step's first exam of type "exam" is used, so surveys never give a
                // score. The result is the user's newest submission to it by lastUpdateTime.
                val result = exam?.let {
                    realm.where(RealmSubmission::class.java).equalTo("parentId", it.id).equalTo("userId", userId)
                        .sort("lastUpdateTime", Sort.DESCENDING).findFirst()
                }
                // A step is finished when its position counted from 1 is in finished; the third
                // step needs 3 in the set. The score is grade over totalMarks, e.g. "7/10", and
                // stays null without a submission.
                StepProgress(step, i + 1 in finished, result?.let { "${it.grade}/${exam?.totalMarks}" })
            })
        }
    }

    /**
     * Finds the row for this course, user and step, or creates one with a random UUID key, then
     * sets passed on it, so repeated calls keep a single row.
     */
    override suspend fun markStepFinished(courseId: String, userId: String, stepNum: Int) =
        databaseService.executeTransactionAsync { realm ->
            val query = realm.where(RealmCourseProgress::class.java).equalTo("courseId", courseId).equalTo("userId", userId).equalTo("stepNum", stepNum)
            (query.findFirst() ?: realm.createObject(RealmCourseProgress::class.java, UUID.randomUUID().toString()).apply {
                this.courseId = courseId; this.userId = userId; this.stepNum = stepNum
            }).passed = true
        }

    override suspend fun recordCourseVisit(courseId: String, userName: String?) =
        databaseService.executeTransactionAsync { realm ->
            realm.createObject(RealmCourseActivity::class.java, UUID.randomUUID().toString()).apply {
                this.courseId = courseId
                user = userName
                time = System.currentTimeMillis()
            }
        }

    /**
     * Shared by getMyCourses and getMyCoursesFlow, so the copied list and the live one come from
     * the same query.
     */
    private fun myCourses(realm: Realm, userId: String?) =
        realm.where(RealmMyCourse::class.java).equalTo("userId", userId).sort("courseTitle").findAll()

    override fun getMyCourses(userId: String?): List<RealmMyCourse> =
        databaseService.withRealm { it.copyFromRealm(myCourses(it, userId)) }

    override fun getMyCoursesFlow(userId: String?) = databaseService.changes { myCourses(it, userId) }
}
