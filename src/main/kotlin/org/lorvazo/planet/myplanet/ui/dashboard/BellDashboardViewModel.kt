/*
 * Holds the list of courses the user has completed and exposes it as a read-only state flow. The
 * value is null until loadBadges returns. loadBadges reads the list from the progress repository
 * in the view-model scope.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository

@HiltViewModel
class BellDashboardViewModel @Inject constructor(
    private val progressRepository: ProgressRepository,
    teamsRepository: TeamsRepository,
) : ViewModel() {
    private val _badges = MutableStateFlow<List<RealmMyCourse>?>(null)
    /** The courses the user completed, one badge each; null while loading. */
    val badges = _badges.asStateFlow()

    /**
     * Each call starts its own coroutine and does not cancel an earlier one. If calls overlap,
     * whichever finishes last sets the value.
     */
    fun loadBadges(userId: String?) = viewModelScope.launch { _badges.value = progressRepository.getCompletedCourses(userId) }
}
