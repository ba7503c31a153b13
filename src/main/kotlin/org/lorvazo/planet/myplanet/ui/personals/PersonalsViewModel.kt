package org.lorvazo.planet.myplanet.ui.personals

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@HiltViewModel
class PersonalsViewModel @Inject constructor(
    personalsRepository: PersonalsRepository,
    userSessionManager: UserSessionManager,
) : ViewModel()
