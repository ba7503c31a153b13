package org.lorvazo.planet.myplanet.repository

import kotlinx.coroutines.flow.Flow
import org.lorvazo.planet.myplanet.model.RealmNotification

interface NotificationsRepository {
    /** How many of the user's notifications are unread. */
    suspend fun getUnreadCount(userId: String?): Int
    /** The user's unread notifications as live results, sent again after each change to them (see DatabaseService.changes). */
    fun getUnreadNotificationsFlow(userId: String?): Flow<List<RealmNotification>>
    suspend fun markAsRead(ids: Collection<String>)
}
