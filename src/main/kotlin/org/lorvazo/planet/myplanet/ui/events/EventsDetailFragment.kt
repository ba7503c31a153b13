package org.lorvazo.planet.myplanet.ui.events

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.EventsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

@AndroidEntryPoint
class EventsDetailFragment : Hilt_EventsDetailFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var eventsRepository: EventsRepository
}
