package org.lorvazo.planet.myplanet.ui.feedback

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class FeedbackDetailViewModel @Inject constructor(
    feedbackRepository: FeedbackRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
