package org.lorvazo.planet.myplanet.repository

import dagger.Lazy
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmNotification

@Singleton
class NotificationsRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    userRepository: Lazy<UserRepository>,
) : NotificationsRepository {
    private fun unread(realm: Realm, userId: String?) =
        realm.where(RealmNotification::class.java).equalTo("userId", userId).equalTo("isRead", false).findAll()

    override suspend fun getUnreadCount(userId: String?): Int = databaseService.withRealmAsync { unread(it, userId).size }

    override fun getUnreadNotificationsFlow(userId: String?) = databaseService.changes { unread(it, userId) }

    private fun byIds(realm: Realm, ids: Collection<String>) = realm.where(RealmNotification::class.java).`in`("id", ids.toTypedArray()).findAll()

    override suspend fun markAsRead(ids: Collection<String>) =
        databaseService.executeTransactionAsync { realm -> byIds(realm, ids).forEach { it.isRead = true } }
}
