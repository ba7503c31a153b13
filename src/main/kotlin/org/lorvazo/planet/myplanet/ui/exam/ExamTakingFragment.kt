package org.lorvazo.planet.myplanet.ui.exam

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class ExamTakingFragment : Hilt_ExamTakingFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var surveysRepository: SurveysRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
