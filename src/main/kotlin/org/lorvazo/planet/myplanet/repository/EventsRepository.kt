package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMeetup

interface EventsRepository {
    /** The team's meetups by start. */
    suspend fun getTeamMeetups(teamId: String): List<RealmMeetup>

    /** Stores a new meetup (its id is set here). */
    suspend fun addMeetup(meetup: RealmMeetup)
}
