/*
 * Holds the team list and single-team state for the fragments that collect it. loadTeams stores
 * the full list, and refresh derives teams from it by the search text. loadTeam fills courses and
 * then team. act runs a repository call and then increments changes, which collectors use to
 * reload.
 */
package org.lorvazo.planet.myplanet.ui.teams

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.TeamItem
import org.lorvazo.planet.myplanet.repository.TeamRole
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The team list (searched by name) and one team's page; [changes] moves after each action. */
@HiltViewModel
class TeamViewModel @Inject constructor(
    private val teamsRepository: TeamsRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /**
     * Null until loaded, which lets collectors tell "not loaded" from "empty".
     */
    val teams = MutableStateFlow<List<TeamItem>?>(null)
    var search = ""
    private var all = emptyList<TeamItem>()
    val team = MutableStateFlow<TeamItem?>(null)
    val courses = MutableStateFlow<List<RealmMyCourse>?>(null)
    val changes = MutableStateFlow(0)

    fun loadTeams(type: String, userId: String?) = viewModelScope.launch {
        all = teamsRepository.getTeams(type, userId)
        refresh()
    }

    fun refresh() {
        // Case-insensitive substring match on the trimmed search; a blank search keeps every team,
        // and a null name matches only a blank search.
        teams.value = all.filter { it.team.name.orEmpty().contains(search.trim(), true) }
    }

    /** Loads team [teamId] for [user], counting a visit by a member when [visit]. */
    fun loadTeam(teamId: String, user: RealmUser?, visit: Boolean = false) = viewModelScope.launch {
        val item = teamsRepository.getTeam(teamId, user?.id)
        // A visit is recorded only for a signed-in member of a team that exists.
        if (visit && user != null && item != null && item.role >= TeamRole.MEMBER) teamsRepository.recordVisit(teamId, user)
        courses.value = teamsRepository.getTeamCourses(teamId)
        team.value = item
    }

    fun act(action: suspend TeamsRepository.() -> Unit) = viewModelScope.launch {
        teamsRepository.action()
        // Incremented only after the action returns, so the reloads it triggers see its result.
        changes.update { it + 1 }
    }
}
