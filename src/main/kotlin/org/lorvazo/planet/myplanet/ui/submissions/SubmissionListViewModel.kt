/*
 * Holds one exam's title and its submissions for a list screen. load first reads the exam through
 * the repository for its name, then fetches the submissions for parentId and userId and publishes
 * them as a StateFlow, which stays null until the first load finishes.
 */
package org.lorvazo.planet.myplanet.ui.submissions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class SubmissionListViewModel @Inject constructor(
    private val submissionsRepository: SubmissionsRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /**
     * Null rather than empty marks a load still pending, so a screen can tell that apart from an
     * exam with no submissions.
     */
    private val _submissions = MutableStateFlow<List<RealmSubmission>?>(null)
    /** The exam's submissions, latest first; null until loaded. */
    val submissions = _submissions.asStateFlow()
    var title: String? = null
        private set

    /**
     * title is set before the submissions are published, so a collector reacting to the new list
     * can already read it.
     */
    fun load(parentId: String, userId: String?) = viewModelScope.launch {
        title = submissionsRepository.getExam(parentId, null, null)?.name
        _submissions.value = submissionsRepository.getSubmissions(parentId, userId)
    }
}
