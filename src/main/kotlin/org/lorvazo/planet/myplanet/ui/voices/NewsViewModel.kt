package org.lorvazo.planet.myplanet.ui.voices

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class NewsViewModel @Inject constructor(
    voicesRepository: VoicesRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
