package org.lorvazo.planet.myplanet.ui.health

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.UserRepository

@AndroidEntryPoint
class AddHealthActivity : Hilt_AddHealthActivity() {
    @Inject lateinit var userRepository: UserRepository
}
