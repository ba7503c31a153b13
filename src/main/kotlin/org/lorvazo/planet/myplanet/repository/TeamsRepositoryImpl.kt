package org.lorvazo.planet.myplanet.repository

import android.content.SharedPreferences
import com.google.gson.Gson
import io.realm.Realm
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmTeamTask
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
    private fun memberships(realm: Realm, userId: String?) =
        realm.where(RealmMyTeam::class.java).equalTo("userId", userId).equalTo("docType", MEMBERSHIP).findAll()

    override fun getMyTeams(userId: String?): List<RealmMyTeam> = databaseService.withRealm { realm ->
        val ids = memberships(realm, userId).mapNotNull { it.teamId }.toTypedArray()
        if (ids.isEmpty()) emptyList()
        else realm.copyFromRealm(realm.where(RealmMyTeam::class.java).`in`("_id", ids).notEqualTo("docType", MEMBERSHIP).findAll())
    }

    override fun getMyTeamsFlow(userId: String?) = databaseService.changes { memberships(it, userId) }

    override suspend fun notifyDueTasks(userId: String, dueBy: Long, message: (RealmTeamTask) -> String) = databaseService.withRealmAsync { realm ->
        val notified = realm.where(RealmNotification::class.java).equalTo("userId", userId).equalTo("type", TASK).findAll().mapTo(HashSet()) { it.relatedId }
        val due = realm.where(RealmTeamTask::class.java).equalTo("assignee", userId).equalTo("completed", false)
            .greaterThan("deadline", 0L).lessThanOrEqualTo("deadline", dueBy).findAll().filter { it.id !in notified }
        val created = ArrayList<RealmNotification>()
        realm.executeTransaction { r ->
            due.mapTo(created) { task ->
                r.createObject(RealmNotification::class.java, UUID.randomUUID().toString()).apply {
                    this.userId = userId; type = TASK; title = task.title; this.message = message(task)
                    relatedId = task.id; link = task.teamId; createdAt = Date()
                }
            }
        }
        realm.copyFromRealm(created)
    }

    private companion object {
        const val MEMBERSHIP = "membership"
        const val TASK = "task"
    }
}
