package org.lorvazo.planet.myplanet.repository

import kotlinx.coroutines.flow.Flow
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.model.RealmUser

/** The user's standing in a team, in rising order. */
enum class TeamRole { NONE, REQUESTED, MEMBER, LEADER }

/** A team (detached), how often its pages were visited and the user's standing in it. */
data class TeamItem(val team: RealmMyTeam, val visits: Int, val role: TeamRole)

/** What the team form edits. */
data class TeamFields(val name: String, val description: String, val services: String, val rules: String, val teamType: String, val isPublic: Boolean)

/** A member (or one asking to join): since = joined (or asked) at; their logins' count and latest time. */
data class TeamMember(val user: RealmUser, val since: Long, val isLeader: Boolean, val visits: Int, val lastLogin: Long?)

interface TeamsRepository {
    /** Teams the user is a member of (a "membership" row holds userId and teamId), detached copies of the team rows. */
    fun getMyTeams(userId: String?): List<RealmMyTeam>
    /** The user's membership rows as live results, sent again after each change to them (see DatabaseService.changes). */
    fun getMyTeamsFlow(userId: String?): Flow<List<RealmMyTeam>>

    /** Teams of [type] ("team" or "enterprise"), by name. */
    suspend fun getTeams(type: String, userId: String?): List<TeamItem>

    suspend fun getTeam(teamId: String, userId: String?): TeamItem?

    /** Stores a new team of [type] led by [userId]; returns its id. */
    suspend fun createTeam(type: String, fields: TeamFields, userId: String): String

    suspend fun updateTeam(teamId: String, fields: TeamFields)

    /** Asks to join: the leader sees a "request" row. */
    suspend fun requestToJoin(teamId: String, userId: String)

    suspend fun leaveTeam(teamId: String, userId: String)

    suspend fun recordVisit(teamId: String, user: RealmUser)

    suspend fun getMembers(teamId: String): List<TeamMember>

    suspend fun getRequests(teamId: String): List<TeamMember>

    /** Ends [userId]'s request; an accepted user becomes a member. */
    suspend fun respondToRequest(teamId: String, userId: String, accept: Boolean)

    /** The courses the team lists. */
    suspend fun getTeamCourses(teamId: String): List<RealmMyCourse>

    /** The library resources linked to the team ("resourceLink" rows). */
    suspend fun getTeamResources(teamId: String): List<RealmMyLibrary>

    suspend fun addResources(teamId: String, resources: List<RealmMyLibrary>)

    suspend fun removeResource(teamId: String, resource: RealmMyLibrary)

    /** The team's tasks by deadline. */
    suspend fun getTasks(teamId: String): List<RealmTeamTask>

    suspend fun addTask(teamId: String, title: String, deadline: Long, assignee: String?)

    suspend fun setTaskCompleted(id: String, completed: Boolean)

    /** Records a notification (a RealmNotification of type "task" titled by the task, with [message] of it) for each open
     *  task assigned to the user whose deadline comes by [dueBy] and that has none yet; returns the new ones, detached. */
    suspend fun notifyDueTasks(userId: String, dueBy: Long, message: (RealmTeamTask) -> String): List<RealmNotification>

    /** The enterprise's reports ("report" rows), latest period first. */
    suspend fun getReports(teamId: String): List<RealmMyTeam>

    /** Stores report [id] (a new one when null) of the enterprise. */
    suspend fun saveReport(teamId: String, id: String?, fields: ReportFields)

    suspend fun deleteReport(id: String)

    /** The enterprise's credits and debits ("transaction" rows, type "credit"/"debit"), latest first. */
    suspend fun getTransactions(teamId: String): List<RealmMyTeam>

    suspend fun addTransaction(teamId: String, type: String, amount: Int, note: String, date: Long)
}

/** What a report states: its period and figures (wages = personnel, otherExpenses = non-personnel). */
data class ReportFields(val startDate: Long, val endDate: Long, val beginningBalance: Int, val sales: Int, val otherIncome: Int,
    val wages: Int, val otherExpenses: Int, val summary: String)
