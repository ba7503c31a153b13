package org.lorvazo.planet.myplanet.ui.teams

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class TeamViewModel @Inject constructor(
    teamsRepository: TeamsRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
