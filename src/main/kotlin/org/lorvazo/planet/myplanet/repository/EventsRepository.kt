package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMeetup
import org.lorvazo.planet.myplanet.model.RealmUser

interface EventsRepository {
    /** The team's meetups by start (not the rows of users who joined them). */
    suspend fun getTeamMeetups(teamId: String): List<RealmMeetup>

    /** Stores a new meetup (its id is set here). */
    suspend fun addMeetup(meetup: RealmMeetup)

    suspend fun getMeetup(id: String): RealmMeetup?

    /** The users who joined meetup [meetupId] (each has a copy of it with its meetupId and their userId). */
    suspend fun getJoinedUsers(meetupId: String): List<RealmUser>

    suspend fun joinMeetup(meetupId: String, userId: String)

    suspend fun leaveMeetup(meetupId: String, userId: String)
}
