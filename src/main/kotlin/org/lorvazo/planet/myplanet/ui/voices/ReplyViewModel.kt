package org.lorvazo.planet.myplanet.ui.voices

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.VoicesRepository

@HiltViewModel
class ReplyViewModel @Inject constructor(
    voicesRepository: VoicesRepository,
) : ViewModel()
