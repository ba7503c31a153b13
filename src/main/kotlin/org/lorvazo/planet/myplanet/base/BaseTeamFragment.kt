package org.lorvazo.planet.myplanet.base

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
abstract class BaseTeamFragment : Hilt_BaseTeamFragment() {
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject open lateinit var dispatcherProvider: DispatcherProvider
}
