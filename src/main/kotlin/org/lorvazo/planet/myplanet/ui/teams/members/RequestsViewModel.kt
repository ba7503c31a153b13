/*
 * Holds a team's member and request lists as state flows that start null, meaning not loaded yet,
 * and refreshes both after each answered request.
 */
package org.lorvazo.planet.myplanet.ui.teams.members

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.repository.TeamMember
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A team's members and the requests to join it, which its leader accepts or rejects. */
@HiltViewModel
class RequestsViewModel @Inject constructor(
    private val teamsRepository: TeamsRepository,
    userSessionManager: UserSessionManager,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    val members = MutableStateFlow<List<TeamMember>?>(null)
    val requests = MutableStateFlow<List<TeamMember>?>(null)

    /**
     * Members are fetched and published before requests, in sequence within the same coroutine.
     */
    fun load(teamId: String) = viewModelScope.launch {
        members.value = teamsRepository.getMembers(teamId)
        requests.value = teamsRepository.getRequests(teamId)
    }

    fun respond(teamId: String, userId: String, accept: Boolean) = viewModelScope.launch {
        teamsRepository.respondToRequest(teamId, userId, accept)
        // load starts its own coroutine and is not awaited, so this job can finish before the
        // refreshed lists are published.
        load(teamId)
    }
}
