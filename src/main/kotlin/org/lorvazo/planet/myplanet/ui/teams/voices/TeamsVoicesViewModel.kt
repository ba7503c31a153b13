/*
 * Loads a team's posts into a state flow that stays null until the first load finishes. The user's
 * teams are kept in a plain field that the post list reads.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.repository.NewsItem
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A team's discussion posts and the user's teams to share them to. */
@HiltViewModel
class TeamsVoicesViewModel @Inject constructor(
    private val voicesRepository: VoicesRepository,
    private val teamsRepository: TeamsRepository,
    userRepository: UserRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    val items = MutableStateFlow<List<NewsItem>?>(null)
    var teams = emptyList<RealmMyTeam>()

    fun load(teamId: String, userId: String?) = viewModelScope.launch {
        // Teams are fetched on the io dispatcher and stored before items is set, so anything
        // reacting to new items already sees the matching teams.
        teams = withContext(dispatcherProvider.io) { teamsRepository.getMyTeams(userId) }
        // The news fetch itself runs on viewModelScope's dispatcher, which is the main thread by
        // default.
        items.value = voicesRepository.getNews(teamId)
    }
}
