package org.lorvazo.planet.myplanet.repository

import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMeetup

@Singleton
class EventsRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
) : EventsRepository {
    override suspend fun getTeamMeetups(teamId: String) = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.where(RealmMeetup::class.java).equalTo("teamId", teamId).sort("startDate", Sort.ASCENDING).findAll())
    }

    override suspend fun addMeetup(meetup: RealmMeetup) = databaseService.executeTransactionAsync { realm ->
        meetup.id = UUID.randomUUID().toString()
        meetup.meetupId = meetup.id
        meetup.createdDate = System.currentTimeMillis()
        realm.copyToRealmOrUpdate(meetup)
    }
}
