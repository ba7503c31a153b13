package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMyTeam

interface TeamsRepository {
    /** Detached copies of the teams the user is a member of (through RealmMyTeam "membership" rows). */
    fun getMyTeams(userId: String?): List<RealmMyTeam>
}
