package org.lorvazo.planet.myplanet.ui.teams

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.EventsRepository

@AndroidEntryPoint
class TeamCalendarFragment : Hilt_TeamCalendarFragment() {
    @Inject lateinit var eventsRepository: EventsRepository
}
