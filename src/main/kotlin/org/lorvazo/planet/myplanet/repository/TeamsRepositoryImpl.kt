/*
 * Keeps teams and enterprises in Realm. RealmMyTeam rows serve as the teams themselves and, told
 * apart by docType and a teamId pointing at their team, as membership, request, resource link,
 * report and transaction rows. Reads build detached TeamItem and TeamMember values or row lists.
 * Writes create link rows through link or direct createObject calls, flag them updated, and delete
 * them by teamId, docType and user or resource. Tasks, visit logs and task notifications use their
 * own row classes.
 */
package org.lorvazo.planet.myplanet.repository

import android.content.SharedPreferences
import com.google.gson.Gson
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmTeamLog
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class TeamsRepositoryImpl @Inject constructor(
    activitiesRepository: ActivitiesRepository,
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    userSessionManager: UserSessionManager,
    uploadManager: UploadManager,
    gson: Gson,
    preferences: SharedPreferences,
    sharedPrefManager: SharedPrefManager,
    serverUrlMapper: ServerUrlMapper,
    dispatcherProvider: DispatcherProvider,
    userRepository: UserRepository,
) : TeamsRepository {
    /**
     * The user's membership rows, as live results; both getMyTeams and getMyTeamsFlow start from
     * these.
     */
    private fun memberships(realm: Realm, userId: String?) =
        realm.where(RealmMyTeam::class.java).equalTo("userId", userId).equalTo("docType", MEMBERSHIP).findAll()

    override fun getMyTeams(userId: String?): List<RealmMyTeam> = databaseService.withRealm { realm ->
        val ids = memberships(realm, userId).mapNotNull { it.teamId }.toTypedArray()
        // With no memberships no query runs. Otherwise the team rows are those whose _id is one of
        // the member team ids, with membership rows left out.
        if (ids.isEmpty()) emptyList()
        else realm.copyFromRealm(realm.where(RealmMyTeam::class.java).`in`("_id", ids).notEqualTo("docType", MEMBERSHIP).findAll())
    }

    /**
     * Emits the membership rows themselves, not the team rows that getMyTeams returns.
     */
    override fun getMyTeamsFlow(userId: String?) = databaseService.changes { memberships(it, userId) }

    private fun Realm.teams() = where(RealmMyTeam::class.java)

    /** The team's rows of [docType] ("membership", "request", "resourceLink"). */
    private fun Realm.links(teamId: String, docType: String) = teams().equalTo("teamId", teamId).equalTo("docType", docType)

    /**
     * Builds the user's role from their rows in the team.
     */
    private fun Realm.item(team: RealmMyTeam, userId: String?): TeamItem {
        val id = team._id
        // A null userId skips the lookups, so the role is NONE.
        val member = userId?.let { links(id, MEMBERSHIP).equalTo("userId", it).findFirst() }
        val role = when {
            // A membership row gives LEADER or MEMBER by its leader flag; otherwise any request
            // row gives REQUESTED.
            member != null -> if (member.isLeader) TeamRole.LEADER else TeamRole.MEMBER
            userId != null && links(id, REQUEST).equalTo("userId", userId).count() > 0 -> TeamRole.REQUESTED
            else -> TeamRole.NONE
        }
        // Counts every teamVisit log of the team, whoever made it.
        val visits = where(RealmTeamLog::class.java).equalTo("teamId", id).equalTo("type", VISIT).count().toInt()
        // copyFromRealm detaches the team so the TeamItem can leave the Realm call.
        return TeamItem(copyFromRealm(team), visits, role)
    }

    /**
     * Link rows get a random UUID key and updated = true, so they are flagged as changed just like
     * edited teams.
     */
    private fun Realm.link(teamId: String, docType: String, userId: String, leader: Boolean = false) =
        createObject(RealmMyTeam::class.java, UUID.randomUUID().toString()).apply {
            this.teamId = teamId
            this.docType = docType
            this.userId = userId
            setLeader(leader)
            createdDate = System.currentTimeMillis()
            updated = true
        }

    /**
     * Copies every form field and flags the row as changed with a new updatedDate. Both createTeam
     * and updateTeam use it.
     */
    private fun RealmMyTeam.fill(fields: TeamFields) {
        name = fields.name
        description = fields.description
        services = fields.services
        rules = fields.rules
        teamType = fields.teamType
        setPublic(fields.isPublic)
        updated = true
        updatedDate = System.currentTimeMillis()
    }

    /**
     * Rows with a teamId are links, so only rows without one are teams. Names are compared in
     * lowercase, and a null name sorts as empty, first.
     */
    override suspend fun getTeams(type: String, userId: String?) = databaseService.withRealmAsync { realm ->
        realm.teams().equalTo("type", type).findAll().filter { it.teamId.isNullOrEmpty() }
            .map { realm.item(it, userId) }.sortedBy { it.team.name.orEmpty().lowercase() }
    }

    override suspend fun getTeam(teamId: String, userId: String?) = databaseService.withRealmAsync { realm ->
        realm.teams().equalTo("_id", teamId).findFirst()?.let { realm.item(it, userId) }
    }

    /**
     * The id is made before the transaction so it can be returned. The team row and its leader
     * membership are written in the same block.
     */
    override suspend fun createTeam(type: String, fields: TeamFields, userId: String): String {
        val id = UUID.randomUUID().toString()
        databaseService.executeTransactionAsync { realm ->
            realm.createObject(RealmMyTeam::class.java, id).apply {
                fill(fields)
                this.type = type
                status = "active"
                createdBy = userId
                createdDate = System.currentTimeMillis()
            }
            realm.link(id, MEMBERSHIP, userId, leader = true)
        }
        return id
    }

    /**
     * If no team has this id, nothing changes.
     */
    override suspend fun updateTeam(teamId: String, fields: TeamFields) = databaseService.executeTransactionAsync { realm ->
        realm.teams().equalTo("_id", teamId).findFirst()?.fill(fields)
    }

    /**
     * Only a user whose role is NONE gets a request row, so members, leaders and users already
     * asking don't add another. An unknown team does nothing.
     */
    override suspend fun requestToJoin(teamId: String, userId: String) = databaseService.executeTransactionAsync { realm ->
        if (realm.item(realm.teams().equalTo("_id", teamId).findFirst() ?: return@executeTransactionAsync, userId).role == TeamRole.NONE) {
            realm.link(teamId, REQUEST, userId)
        }
    }

    /**
     * Removes every membership row of the user in the team, a leader's included.
     */
    override suspend fun leaveTeam(teamId: String, userId: String) = databaseService.executeTransactionAsync { realm ->
        realm.links(teamId, MEMBERSHIP).equalTo("userId", userId).findAll().deleteAllFromRealm()
    }

    /**
     * The log stores the user's name, not their id; item counts these rows per team.
     */
    override suspend fun recordVisit(teamId: String, user: RealmUser) = databaseService.executeTransactionAsync { realm ->
        realm.createObject(RealmTeamLog::class.java, UUID.randomUUID().toString()).apply {
            this.teamId = teamId
            type = VISIT
            this.user = user.name
            time = System.currentTimeMillis()
        }
    }

    /**
     * Rows whose user isn't stored locally are skipped. Leaders come first, because false sorts
     * before true for !isLeader, then the earliest joined or asked.
     */
    private suspend fun people(teamId: String, docType: String) = databaseService.withRealmAsync { realm ->
        realm.links(teamId, docType).findAll().mapNotNull { row ->
            realm.where(RealmUser::class.java).equalTo("id", row.userId).findFirst()?.let { realm.member(it, row.createdDate, row.isLeader) }
        }.sortedWith(compareBy({ !it.isLeader }, { it.since }))
    }

    override suspend fun getMembers(teamId: String) = people(teamId, MEMBERSHIP)

    override suspend fun getRequests(teamId: String) = people(teamId, REQUEST)

    /**
     * Without a request nothing happens, so accept can't add someone who never asked.
     */
    override suspend fun respondToRequest(teamId: String, userId: String, accept: Boolean) = databaseService.executeTransactionAsync { realm ->
        val requests = realm.links(teamId, REQUEST).equalTo("userId", userId).findAll()
        if (requests.isEmpty()) return@executeTransactionAsync
        // All of the user's request rows are removed; acceptance then adds one non-leader
        // membership.
        requests.deleteAllFromRealm()
        if (accept) realm.link(teamId, MEMBERSHIP, userId)
    }

    override suspend fun getTeamCourses(teamId: String) = databaseService.withRealmAsync { realm ->
        val ids = realm.teams().equalTo("_id", teamId).findFirst()?.courses.orEmpty().toTypedArray()
        realm.copyFromRealm(realm.where(RealmMyCourse::class.java).`in`("courseId", ids).findAll())
    }

    /** The id a resource link names. */
    private val RealmMyLibrary.key get() = resourceId ?: id

    override suspend fun getTeamResources(teamId: String) = databaseService.withRealmAsync { realm ->
        val ids = realm.links(teamId, RESOURCE).findAll().mapNotNull { it.resourceId }.toTypedArray()
        realm.copyFromRealm(realm.where(RealmMyLibrary::class.java).beginGroup().`in`("id", ids).or().`in`("resourceId", ids).endGroup()
            .sort("title").findAll())
    }

    override suspend fun addResources(teamId: String, resources: List<RealmMyLibrary>) = databaseService.executeTransactionAsync { realm ->
        resources.filter { realm.links(teamId, RESOURCE).equalTo("resourceId", it.key).count() == 0L }.forEach {
            realm.createObject(RealmMyTeam::class.java, UUID.randomUUID().toString()).apply {
                this.teamId = teamId
                docType = RESOURCE
                resourceId = it.key
                title = it.title
                createdDate = System.currentTimeMillis()
                updated = true
            }
        }
    }

    /**
     * Deletes every link to the resource's key, the same key addResources stored.
     */
    override suspend fun removeResource(teamId: String, resource: RealmMyLibrary) = databaseService.executeTransactionAsync { realm ->
        realm.links(teamId, RESOURCE).equalTo("resourceId", resource.key).findAll().deleteAllFromRealm()
    }

    private fun Realm.tasks(): RealmQuery<RealmTeamTask> = where(RealmTeamTask::class.java)

    /**
     * Earliest deadline first.
     */
    override suspend fun getTasks(teamId: String) = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.tasks().equalTo("teamId", teamId).sort("deadline", Sort.ASCENDING).findAll())
    }

    override suspend fun addTask(teamId: String, title: String, deadline: Long, assignee: String?) = databaseService.executeTransactionAsync { realm ->
        realm.createObject(RealmTeamTask::class.java, UUID.randomUUID().toString()).apply {
            this.teamId = teamId
            this.title = title
            this.deadline = deadline
            this.assignee = assignee
        }
    }

    /**
     * An unknown task id changes nothing.
     */
    override suspend fun setTaskCompleted(id: String, completed: Boolean) = databaseService.executeTransactionAsync { realm ->
        realm.tasks().equalTo("id", id).findFirst()?.completed = completed
    }

    override suspend fun notifyDueTasks(userId: String, dueBy: Long, message: (RealmTeamTask) -> String) = databaseService.withRealmAsync { realm ->
        val notified = realm.where(RealmNotification::class.java).equalTo("userId", userId).equalTo("type", TASK).findAll().mapTo(HashSet()) { it.relatedId }
        // Due means assigned to the user, not completed and 0 < deadline ≤ dueBy: a deadline of 0
        // never notifies, and a deadline equal to dueBy does.
        val due = realm.where(RealmTeamTask::class.java).equalTo("assignee", userId).equalTo("completed", false)
            .greaterThan("deadline", 0L).lessThanOrEqualTo("deadline", dueBy).findAll().filter { it.id !in notified }
        val created = ArrayList<RealmNotification>()
        // All notifications are created in one transaction, and message runs for each task inside
        // it. link holds the task's team id.
        realm.executeTransaction { r ->
            due.mapTo(created) { task ->
                r.createObject(RealmNotification::class.java, UUID.randomUUID().toString()).apply {
                    this.userId = userId; type = TASK; title = task.title; this.message = message(task)
                    relatedId = task.id; link = task.teamId; createdAt = Date()
                }
            }
        }
        // The managed rows are copied out after the commit, so callers get detached notifications.
        realm.copyFromRealm(created)
    }

    /**
     * The team's report rows, latest startDate first.
     */
    override suspend fun getReports(teamId: String) = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.links(teamId, REPORT).sort("startDate", Sort.DESCENDING).findAll())
    }

    override suspend fun saveReport(teamId: String, id: String?, fields: ReportFields) = databaseService.executeTransactionAsync { realm ->
        val report = id?.let { realm.teams().equalTo("_id", it).findFirst() } ?: realm.createObject(RealmMyTeam::class.java, UUID.randomUUID().toString())
            .apply { this.teamId = teamId; docType = REPORT; createdDate = System.currentTimeMillis() }
        // Either way every figure is overwritten and the row is flagged as changed; the summary is
        // stored in description.
        report.apply {
            startDate = fields.startDate
            endDate = fields.endDate
            beginningBalance = fields.beginningBalance
            sales = fields.sales
            otherIncome = fields.otherIncome
            wages = fields.wages
            otherExpenses = fields.otherExpenses
            description = fields.summary
            updatedDate = System.currentTimeMillis()
            updated = true
        }
    }

    override suspend fun deleteReport(id: String) = databaseService.executeTransactionAsync { realm ->
        realm.teams().equalTo("_id", id).findAll().deleteAllFromRealm()
    }

    /**
     * The team's transaction rows, latest date first.
     */
    override suspend fun getTransactions(teamId: String) = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.links(teamId, TRANSACTION).sort("date", Sort.DESCENDING).findAll())
    }

    /**
     * The note is stored in description, and type tells a credit from a debit; amount is stored as
     * given.
     */
    override suspend fun addTransaction(teamId: String, type: String, amount: Int, note: String, date: Long) =
        databaseService.executeTransactionAsync { realm ->
            realm.createObject(RealmMyTeam::class.java, UUID.randomUUID().toString()).apply {
                this.teamId = teamId
                docType = TRANSACTION
                this.type = type
                this.amount = amount
                description = note
                this.date = date
                createdDate = System.currentTimeMillis()
                updated = true
            }
        }

    /**
     * docType values for link rows, plus the log and notification type values used by the queries
     * and writes above.
     */
    private companion object {
        const val MEMBERSHIP = "membership"
        const val REQUEST = "request"
        const val RESOURCE = "resourceLink"
        const val VISIT = "teamVisit"
        const val TASK = "task"
        const val REPORT = "report"
        const val TRANSACTION = "transaction"
    }
}

/** A detached copy of [user] as a member [since] then, with its logins on this device (count, last time). */
internal fun Realm.member(user: RealmUser, since: Long, leader: Boolean): TeamMember {
    // The user's RealmOfflineActivity rows of type login; their number is the visit count.
    val logins = where(RealmOfflineActivity::class.java).equalTo("userId", user.id).equalTo("type", "login").findAll()
    // lastLogin is the latest loginTime among those rows, or null when none has one.
    return TeamMember(copyFromRealm(user), since, leader, logins.size, logins.mapNotNull { it.loginTime }.maxOrNull())
}
