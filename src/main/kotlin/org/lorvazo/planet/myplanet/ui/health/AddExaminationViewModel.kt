package org.lorvazo.planet.myplanet.ui.health

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class AddExaminationViewModel @Inject constructor(
    healthRepository: HealthRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
