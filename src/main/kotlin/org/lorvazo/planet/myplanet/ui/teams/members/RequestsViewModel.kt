package org.lorvazo.planet.myplanet.ui.teams.members

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class RequestsViewModel @Inject constructor(
    teamsRepository: TeamsRepository,
    userSessionManager: UserSessionManager,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
