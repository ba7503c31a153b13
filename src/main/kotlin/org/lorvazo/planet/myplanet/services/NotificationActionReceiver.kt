/*
 * Handles the broadcast from the mark-as-read action on a TaskNotificationWorker notification. It
 * checks the action and the id, then does the repository write on the io dispatcher while goAsync
 * keeps the broadcast open.
 */
package org.lorvazo.planet.myplanet.services

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A notification's "mark as read" action: marks its RealmNotification read and takes the notification away. */
@AndroidEntryPoint
class NotificationActionReceiver : Hilt_NotificationActionReceiver() {
    @Inject lateinit var notificationsRepository: NotificationsRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider

    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt base class injects the fields here, so this call must come before they are
        // used.
        super.onReceive(context, intent)
        val id = intent.getStringExtra(EXTRA_NOTIFICATION_ID)
        // Other actions, and intents without an id, are ignored.
        if (intent.action != ACTION_MARK_READ || id == null) return
        val result = goAsync()
        CoroutineScope(dispatcherProvider.io).launch {
            notificationsRepository.markAsRead(listOf(id))
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(id.hashCode())
            // Ends the pending broadcast that goAsync opened.
            result.finish()
        }
    }

    companion object {
        const val ACTION_MARK_READ = "org.lorvazo.planet.myplanet.MARK_READ"
        const val EXTRA_NOTIFICATION_ID = "notificationId"
    }
}
