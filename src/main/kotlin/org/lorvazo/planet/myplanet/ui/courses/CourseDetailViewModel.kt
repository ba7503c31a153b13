package org.lorvazo.planet.myplanet.ui.courses

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class CourseDetailViewModel @Inject constructor(
    coursesRepository: CoursesRepository,
    submissionsRepository: SubmissionsRepository,
    ratingsRepository: RatingsRepository,
    userSessionManager: UserSessionManager,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
