package org.lorvazo.planet.myplanet.ui.feedback

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment() {
    @Inject lateinit var feedbackRepository: FeedbackRepository
    @Inject lateinit var userSessionManager: UserSessionManager
}
