package org.lorvazo.planet.myplanet.ui.dashboard

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository

@HiltViewModel
class BellDashboardViewModel @Inject constructor(
    progressRepository: ProgressRepository,
    teamsRepository: TeamsRepository,
) : ViewModel()
