/*
 * Loads the posts and the user's teams, then narrows the posts to the chosen label in memory.
 */
package org.lorvazo.planet.myplanet.ui.voices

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
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The community's posts, narrowed to [label] when set, and the user's teams to share to. */
@HiltViewModel
class VoicesViewModel @Inject constructor(
    private val voicesRepository: VoicesRepository,
    private val teamsRepository: TeamsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /**
     * null before the first load, so the screen can skip it.
     */
    val items = MutableStateFlow<List<NewsItem>?>(null)
    var label: String? = null
    var teams = emptyList<RealmMyTeam>()
    /**
     * An unfiltered copy, so a new label refilters without another repository read.
     */
    private var all = emptyList<NewsItem>()

    fun load(userId: String?) = viewModelScope.launch {
        all = voicesRepository.getNews(null)
        // Teams are read on the IO dispatcher before the list is refreshed.
        teams = withContext(dispatcherProvider.io) { teamsRepository.getMyTeams(userId) }
        refresh()
    }

    fun refresh() {
        // A null label keeps every post; with the label help, a post labelled [help, food] stays
        // and one with null labels goes.
        items.value = all.filter { label == null || label in it.news.labels.orEmpty() }
    }
}
