/*
 * Keeps the dashboard's DashboardUiState in a state flow and refreshes its parts from the
 * repositories. load starts one parent job that runs four child collectors: courses, library,
 * teams and unread count. Each collector waits on a change signal built from a repository flow,
 * rereads its value on the io dispatcher and writes only its own field, so the parts update
 * independently. A new load cancels the previous job together with all its children.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class DashboardViewModel @Inject constructor(
    application: Application,
    userRepository: UserRepository,
    private val resourcesRepository: ResourcesRepository,
    private val coursesRepository: CoursesRepository,
    private val teamsRepository: TeamsRepository,
    submissionsRepository: SubmissionsRepository,
    private val notificationsRepository: NotificationsRepository,
    surveysRepository: SurveysRepository,
    activitiesRepository: ActivitiesRepository,
    progressRepository: ProgressRepository,
    voicesRepository: VoicesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    private val _uiState = MutableStateFlow(DashboardUiState())
    val uiState = _uiState.asStateFlow()
    /**
     * The running load; cancelling it stops all four collectors, since they are its children.
     */
    private var loading: Job? = null

    /** Loads the user's courses, library, teams and unread count, and loads each again whenever its Realm list
     *  signals a change; the other parts of the state keep their lists. */
    fun load(userId: String?) {
        loading?.cancel()
        loading = viewModelScope.launch {
            // Each reload launches a separate child coroutine and returns at once, so the four
            // signals are collected side by side. Collecting inline would make each wait for the
            // previous flow to finish.
            reload(CourseChangeFlow(coursesRepository.getMyCoursesFlow(userId)), { coursesRepository.getMyCourses(userId) }) { copy(courses = it) }
            reload(LibraryChangeFlow(resourcesRepository.getMyLibraryFlow(userId)), { resourcesRepository.getMyLibrary(userId) }) { copy(library = it) }
            reload(TeamChangeFlow(teamsRepository.getMyTeamsFlow(userId)), { teamsRepository.getMyTeams(userId) }) { copy(teams = it) }
            reload(NotificationChangeFlow(notificationsRepository.getUnreadNotificationsFlow(userId)), { notificationsRepository.getUnreadCount(userId) }) {
                copy(unreadNotifications = it)
            }
        }
    }

    /**
     * Whatever the signal emits is ignored; each emission only triggers a fresh read. update
     * applies put to the current state atomically, so a courses write such as copy(courses = it)
     * keeps the unread count another collector has just set.
     */
    private fun <T> CoroutineScope.reload(signal: Flow<Unit>, read: suspend () -> T, put: DashboardUiState.(T) -> DashboardUiState) =
        launch { signal.collect { val value = withContext(dispatcherProvider.io) { read() }; _uiState.update { it.put(value) } } }
}
