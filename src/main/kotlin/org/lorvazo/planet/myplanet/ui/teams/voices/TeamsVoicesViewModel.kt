package org.lorvazo.planet.myplanet.ui.teams.voices

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class TeamsVoicesViewModel @Inject constructor(
    voicesRepository: VoicesRepository,
    teamsRepository: TeamsRepository,
    userRepository: UserRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
