/*
 * Stores team meetups in Realm and records who joined them as extra meetup rows. An original has a
 * meetupId that is empty or equal to its own id. Each join is a copy of the original with a new
 * id, meetupId pointing to the original and the joiner's userId. getTeamMeetups keeps only
 * originals, while the joined query finds only the copies and is shared by getJoinedUsers,
 * joinMeetup and leaveMeetup.
 */
package org.lorvazo.planet.myplanet.repository

import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import io.realm.Realm
import org.lorvazo.planet.myplanet.model.RealmMeetup
import org.lorvazo.planet.myplanet.model.RealmUser

@Singleton
class EventsRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : EventsRepository {
    override suspend fun getTeamMeetups(teamId: String) = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.where(RealmMeetup::class.java).equalTo("teamId", teamId).sort("startDate", Sort.ASCENDING).findAll()
            .filter { it.meetupId.isNullOrEmpty() || it.meetupId == it.id })
    }

    override suspend fun addMeetup(meetup: RealmMeetup) = databaseService.executeTransactionAsync { realm ->
        meetup.id = UUID.randomUUID().toString()
        // Setting meetupId to the new id marks the row as an original. The caller's object is
        // changed in place.
        meetup.meetupId = meetup.id
        meetup.createdDate = System.currentTimeMillis()
        realm.copyToRealmOrUpdate(meetup)
    }

    override suspend fun getMeetup(id: String) = databaseService.withRealmAsync { realm ->
        realm.where(RealmMeetup::class.java).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
    }

    private fun Realm.joined(meetupId: String) = where(RealmMeetup::class.java).equalTo("meetupId", meetupId).notEqualTo("id", meetupId)

    override suspend fun getJoinedUsers(meetupId: String) = databaseService.withRealmAsync { realm ->
        val ids = realm.joined(meetupId).findAll().mapNotNull { it.userId }.distinct().toTypedArray()
        // Returning early keeps the in query from being built with no ids. Several join rows for
        // one user still give one RealmUser, because the ids are made distinct.
        if (ids.isEmpty()) emptyList() else realm.copyFromRealm(realm.where(RealmUser::class.java).`in`("id", ids).findAll())
    }

    override suspend fun joinMeetup(meetupId: String, userId: String) = databaseService.executeTransactionAsync { realm ->
        val meetup = realm.where(RealmMeetup::class.java).equalTo("id", meetupId).findFirst() ?: return@executeTransactionAsync
        // An existing join row for this user ends the call, so joining twice keeps one copy; a
        // missing meetup does the same.
        if (realm.joined(meetupId).equalTo("userId", userId).count() > 0) return@executeTransactionAsync
        // The copy is detached before its id changes, so the stored original keeps its own id and
        // a new row is inserted.
        realm.copyToRealmOrUpdate(realm.copyFromRealm(meetup).apply { id = UUID.randomUUID().toString(); this.meetupId = meetupId; this.userId = userId })
    }

    override suspend fun leaveMeetup(meetupId: String, userId: String) = databaseService.executeTransactionAsync { realm ->
        realm.joined(meetupId).equalTo("userId", userId).findAll().deleteAllFromRealm()
    }
}
