package org.lorvazo.planet.myplanet.repository

import kotlinx.coroutines.flow.Flow
import org.lorvazo.planet.myplanet.model.RealmCourseStep
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmStepExam

/** A course as the course list shows it: the user's progress in percent (null when not joined) and its rating. */
data class CourseItem(val course: RealmMyCourse, val progress: Int?, val rating: RatingSummary)

/** A step with whether the user finished it and the user's exam result in it ("grade/total"), if any. */
data class StepProgress(val step: RealmCourseStep, val finished: Boolean, val score: String?)

/** The user's way through a course, step by step. */
data class CourseProgress(val course: RealmMyCourse, val steps: List<StepProgress>) {
    val finished get() = steps.count { it.finished }
    val percent get() = if (steps.isEmpty()) 0 else finished * 100 / steps.size
}

interface CoursesRepository {
    /** Every course but those the user archived, ordered by title. */
    suspend fun getCourseList(userId: String?): List<CourseItem>
    /** A detached copy of the course with this courseId, with its steps, or null. */
    suspend fun getCourseById(courseId: String): RealmMyCourse?
    /** Adds (join) or removes the user to the courses' userId lists. */
    suspend fun setInUserCourses(courseIds: Collection<String>, userId: String, join: Boolean)
    /** Hides the courses from the user's course list (a RealmRemovedLog of type "courses" each). */
    suspend fun archiveCourses(courseIds: Collection<String>, userId: String)
    /** The exams and surveys of the course's steps. */
    suspend fun getCourseExams(courseId: String): List<RealmStepExam>
    /** The library resources of the course's steps. */
    suspend fun getCourseResources(courseId: String): List<RealmMyLibrary>
    suspend fun getCourseProgress(courseId: String, userId: String?): CourseProgress?
    /** Records (once) that the user finished step [stepNum] (from 1) of the course. */
    suspend fun markStepFinished(courseId: String, userId: String, stepNum: Int)
    /** Records that [userName] opened the course (a RealmCourseActivity). */
    suspend fun recordCourseVisit(courseId: String, userName: String?)

    /** Courses the user joined, detached copies. */
    fun getMyCourses(userId: String?): List<RealmMyCourse>
    /** The user's courses as live results, sent again after each change to them (see DatabaseService.changes). */
    fun getMyCoursesFlow(userId: String?): Flow<List<RealmMyCourse>>

    companion object {
        /** RealmStepExam types. */
        const val EXAM = "exam"
        const val SURVEY = "survey"
        const val RATING_TYPE = "course"
    }
}
