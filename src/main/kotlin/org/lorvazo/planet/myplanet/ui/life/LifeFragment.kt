package org.lorvazo.planet.myplanet.ui.life

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.LifeRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class LifeFragment : Hilt_LifeFragment() {
    @Inject lateinit var lifeRepository: LifeRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
