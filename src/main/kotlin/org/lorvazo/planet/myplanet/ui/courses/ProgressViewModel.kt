/*
 * Loads the logged-in user's course progress for CoursesProgressFragment. The repository call runs
 * on the injected io dispatcher rather than the caller's, and the user id is null when nobody is
 * logged in.
 */
package org.lorvazo.planet.myplanet.ui.courses

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class ProgressViewModel @Inject constructor(
    private val progressRepository: ProgressRepository,
    private val userSessionManager: UserSessionManager,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /** The progress of each of the logged-in user's courses. */
    suspend fun load() = withContext(dispatcherProvider.io) { progressRepository.getMyCoursesProgress(userSessionManager.userModel?.id) }
}
