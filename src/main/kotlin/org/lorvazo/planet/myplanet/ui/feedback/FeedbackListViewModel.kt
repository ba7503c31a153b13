package org.lorvazo.planet.myplanet.ui.feedback

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class FeedbackListViewModel @Inject constructor(
    feedbackRepository: FeedbackRepository,
    userSessionManager: UserSessionManager,
    dispatcherProvider: DispatcherProvider,
    syncManager: SyncManager,
) : ViewModel()
