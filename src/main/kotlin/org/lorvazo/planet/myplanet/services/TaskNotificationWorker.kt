/*
 * Run by WorkManager, doWork gives TeamsRepository the user's id, a cutoff one day from now and a
 * message formatter. It posts each RealmNotification that comes back. Every notification uses its
 * id.hashCode() both as the notification id and as its PendingIntent request code. That lets
 * NotificationActionReceiver cancel the same notification when its action fires.
 */
package org.lorvazo.planet.myplanet.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.repository.TeamsRepository

/** Posts a notification, with a "mark as read" action, for each of the logged-in user's team tasks due within a day. */
@HiltWorker
class TaskNotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val userSessionManager: UserSessionManager,
    private val teamsRepository: TeamsRepository,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        // With nobody logged in there is nothing to check, and the run still counts as success.
        val user = userSessionManager.userModel ?: return Result.success()
        val context = applicationContext
        val due = teamsRepository.notifyDueTasks(user.id, System.currentTimeMillis() + DAY) {
            // Formats each task's deadline with the user's date format into the task_due string.
            context.getString(R.string.task_due, DateFormat.getDateFormat(context).format(it.deadline))
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists does not add a second one, so this can safely
        // repeat on every run.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, context.getString(R.string.team_tasks), NotificationManager.IMPORTANCE_DEFAULT))
        // Posting again with the same hashCode replaces an earlier notification for the same item
        // instead of adding another.
        due.forEach { manager.notify(it.id.hashCode(), notification(context, it)) }
        return Result.success()
    }

    /**
     * A separate request code per item keeps the PendingIntents apart, because their Intents
     * differ only in extras; FLAG_UPDATE_CURRENT puts the current id into a reused one.
     */
    private fun notification(context: Context, item: RealmNotification) = NotificationCompat.Builder(context, CHANNEL)
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(item.title)
        .setContentText(item.message)
        .setAutoCancel(true)
        .addAction(0, context.getString(R.string.mark_as_read), PendingIntent.getBroadcast(context, item.id.hashCode(),
            Intent(context, NotificationActionReceiver::class.java).setAction(NotificationActionReceiver.ACTION_MARK_READ)
                .putExtra(NotificationActionReceiver.EXTRA_NOTIFICATION_ID, item.id),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        .build()

    private companion object {
        const val CHANNEL = "team_tasks"
        // One day in milliseconds: 86,400,000.
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
