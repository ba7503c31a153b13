package org.lorvazo.planet.myplanet.ui.user

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class UserProfileViewModel @Inject constructor(
    userRepository: UserRepository,
    userSessionManager: UserSessionManager,
    activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
