package org.lorvazo.planet.myplanet.ui.resources

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class AddResourceFragment : Hilt_AddResourceFragment() {
    @Inject lateinit var personalsRepository: PersonalsRepository
    @Inject lateinit var userSessionManager: UserSessionManager
}
