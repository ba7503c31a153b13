package org.lorvazo.planet.myplanet.base

import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository

abstract class BaseVoicesFragment : BaseContainerFragment() {
    @Inject lateinit var activitiesRepository: ActivitiesRepository
}
