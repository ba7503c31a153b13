/*
 * Gathers what the course detail screen shows: the course with its exam count and resources, the
 * rating summary, and visit records. The last two read the session user on the IO dispatcher
 * first.
 */
package org.lorvazo.planet.myplanet.ui.courses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.EXAM
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.RATING_TYPE
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A course with the number of its exams and its steps' resources. */
data class CourseDetail(val course: RealmMyCourse, val exams: Int, val resources: List<RealmMyLibrary>)

@HiltViewModel
class CourseDetailViewModel @Inject constructor(
    private val coursesRepository: CoursesRepository,
    submissionsRepository: SubmissionsRepository,
    private val ratingsRepository: RatingsRepository,
    private val userSessionManager: UserSessionManager,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    suspend fun load(courseId: String): CourseDetail? {
        // null when no course has this id, which the screen treats as nothing to show.
        val course = coursesRepository.getCourseById(courseId) ?: return null
        // Only exams whose type equals EXAM are counted. With three course exams, two of that
        // type, exams is 2.
        return CourseDetail(course, coursesRepository.getCourseExams(courseId).count { it.type == EXAM }, coursesRepository.getCourseResources(courseId))
    }

    /** Records that the logged-in user opened the course. */
    fun recordVisit(courseId: String) = viewModelScope.launch {
        // The name is null when no one is logged in, and it is passed on as it is.
        coursesRepository.recordCourseVisit(courseId, withContext(dispatcherProvider.io) { userSessionManager.userModel?.name })
    }

    /**
     * The summary is for this course and the current user's id, which is null when no one is
     * logged in.
     */
    suspend fun rating(courseId: String) =
        ratingsRepository.getRatingSummary(RATING_TYPE, courseId, withContext(dispatcherProvider.io) { userSessionManager.userModel?.id })
}
