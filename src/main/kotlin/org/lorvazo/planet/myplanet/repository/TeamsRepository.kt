package org.lorvazo.planet.myplanet.repository

import kotlinx.coroutines.flow.Flow
import org.lorvazo.planet.myplanet.model.RealmMyTeam

interface TeamsRepository {
    /** Teams the user is a member of (a "membership" row holds userId and teamId), detached copies of the team rows. */
    fun getMyTeams(userId: String?): List<RealmMyTeam>
    /** The user's membership rows as live results, sent again after each change to them (see DatabaseService.changes). */
    fun getMyTeamsFlow(userId: String?): Flow<List<RealmMyTeam>>
}
