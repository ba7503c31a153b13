package org.lorvazo.planet.myplanet.ui.courses

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class TakeCourseFragment : Hilt_TakeCourseFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var coursesRepository: CoursesRepository
}
