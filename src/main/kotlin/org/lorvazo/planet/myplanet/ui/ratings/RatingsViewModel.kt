package org.lorvazo.planet.myplanet.ui.ratings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class RatingsViewModel @Inject constructor(
    ratingsRepository: RatingsRepository,
    userRepository: UserRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
