package org.lorvazo.planet.myplanet.ui.voices

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VoicesViewModel @Inject constructor() : ViewModel()
