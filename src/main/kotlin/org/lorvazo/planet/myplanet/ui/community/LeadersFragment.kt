package org.lorvazo.planet.myplanet.ui.community

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@AndroidEntryPoint
class LeadersFragment : Hilt_LeadersFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var userRepository: UserRepository
}
