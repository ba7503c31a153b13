package org.lorvazo.planet.myplanet.repository

import kotlinx.coroutines.flow.Flow
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmTeamTask

interface TeamsRepository {
    /** Teams the user is a member of (a "membership" row holds userId and teamId), detached copies of the team rows. */
    fun getMyTeams(userId: String?): List<RealmMyTeam>
    /** The user's membership rows as live results, sent again after each change to them (see DatabaseService.changes). */
    fun getMyTeamsFlow(userId: String?): Flow<List<RealmMyTeam>>

    /** Records a notification (a RealmNotification of type "task" titled by the task, with [message] of it) for each open
     *  task assigned to the user whose deadline comes by [dueBy] and that has none yet; returns the new ones, detached. */
    suspend fun notifyDueTasks(userId: String, dueBy: Long, message: (RealmTeamTask) -> String): List<RealmNotification>
}
