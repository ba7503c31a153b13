package org.lorvazo.planet.myplanet.ui.enterprises

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TeamsRepository

@HiltViewModel
class EnterprisesViewModel @Inject constructor(
    teamsRepository: TeamsRepository,
) : ViewModel()
