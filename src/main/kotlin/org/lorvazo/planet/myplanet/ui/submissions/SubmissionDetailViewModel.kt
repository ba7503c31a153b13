package org.lorvazo.planet.myplanet.ui.submissions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository

@HiltViewModel
class SubmissionDetailViewModel @Inject constructor(
    submissionsRepository: SubmissionsRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
