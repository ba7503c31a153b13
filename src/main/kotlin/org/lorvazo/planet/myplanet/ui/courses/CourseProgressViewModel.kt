/*
 * Fetches one course's progress for whoever is logged in: load passes the course id and the
 * session user's id, which is null when no one is logged in, straight to the courses repository.
 */
package org.lorvazo.planet.myplanet.ui.courses

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@HiltViewModel
class CourseProgressViewModel @Inject constructor(
    private val coursesRepository: CoursesRepository,
    private val userSessionManager: UserSessionManager,
) : ViewModel() {
    /** The logged-in user's progress through the course. */
    suspend fun load(courseId: String) = coursesRepository.getCourseProgress(courseId, userSessionManager.userModel?.id)
}
