package org.lorvazo.planet.myplanet.ui.submissions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class SubmissionListViewModel @Inject constructor(
    submissionsRepository: SubmissionsRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
