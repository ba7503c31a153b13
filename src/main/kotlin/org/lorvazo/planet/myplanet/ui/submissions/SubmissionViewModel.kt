/*
 * Groups the user's submissions by exam for one submission type and filters them by a search text.
 * load reads the user's name on the io dispatcher, fetches the groups for the current type into
 * all, then calls refresh, which filters all into groups. The screen sets type or search first,
 * then calls load to refetch or refresh to refilter only.
 */
package org.lorvazo.planet.myplanet.ui.submissions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.EXAM
import org.lorvazo.planet.myplanet.repository.SubmissionGroup
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider
import org.lorvazo.planet.myplanet.utils.fullName

@HiltViewModel
class SubmissionViewModel @Inject constructor(
    private val submissionsRepository: SubmissionsRepository,
    private val userRepository: UserRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /**
     * The unfiltered groups from the last load. refresh always filters from this, so clearing the
     * search brings every group back without a refetch.
     */
    private var all = emptyList<SubmissionGroup>()
    private val _groups = MutableStateFlow<List<SubmissionGroup>?>(null)
    /** The user's submissions of [type] by exam, searched; null until loaded. */
    val groups = _groups.asStateFlow()
    var type = EXAM
    var search = ""
    /** The user's name, once loaded. */
    var userName: String? = null
        private set

    fun load(userId: String?) = viewModelScope.launch {
        // userName is assigned before refresh publishes the groups, so rows bound on the new
        // groups can already show it.
        userName = withContext(dispatcherProvider.io) { userRepository.getUserById(userId) }?.fullName
        all = submissionsRepository.getSubmissionGroups(userId, type)
        refresh()
    }

    fun refresh() {
        // Case-insensitive substring match on the trimmed search. An empty search matches every
        // group, and an exam with a null name matches only an empty search.
        _groups.value = all.filter { it.exam.name.orEmpty().contains(search.trim(), true) }
    }
}
