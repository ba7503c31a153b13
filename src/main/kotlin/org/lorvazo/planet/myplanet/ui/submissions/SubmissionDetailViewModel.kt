/*
 * Loads one submission detail once, when the view model is created, and holds it in a state flow
 * for SubmissionDetailFragment; a recreated fragment gets the already loaded value.
 */
package org.lorvazo.planet.myplanet.ui.submissions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.repository.SubmissionDetail
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository

/** The submission named by the screen's argument [SubmissionDetailFragment.ARG_ID], with its questions and answers. */
@HiltViewModel
class SubmissionDetailViewModel @Inject constructor(
    submissionsRepository: SubmissionsRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val _detail = MutableStateFlow<SubmissionDetail?>(null)
    val detail = _detail.asStateFlow()

    init {
        viewModelScope.launch {
            // A missing id leaves detail null; otherwise whatever the repository returns for that
            // id replaces it.
            _detail.value = savedStateHandle.get<String>(SubmissionDetailFragment.ARG_ID)?.let { submissionsRepository.getSubmissionDetail(it) }
        }
    }
}
