/*
 * Robolectric tests for the app's background workers, each run once through run() against a fresh
 * PlanetServer, with Realm rows written by store. They check that auto-sync honours its on switch
 * and interval, and that the reachability worker asks for a retry while the server is unreachable
 * and uploads once it answers. Other tests cover low storage deleting offline files, the network
 * monitor recording connectivity, and due tasks raising a single notification. The last test
 * expects every worker to be enqueued as unique work by the application Robolectric creates before
 * each test.
 */
package org.lorvazo.planet.myplanet.uploads

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import androidx.work.WorkInfo.State.ENQUEUED
import androidx.work.WorkManager
import androidx.work.WorkInfo.State.SUCCEEDED
import java.io.File
import java.net.ServerSocket
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.services.AutoSyncWorker
import org.lorvazo.planet.myplanet.services.FreeSpaceWorker
import org.lorvazo.planet.myplanet.services.NetworkMonitorWorker
import org.lorvazo.planet.myplanet.services.ServerReachabilityWorker
import org.lorvazo.planet.myplanet.services.TaskNotificationWorker
import org.lorvazo.planet.myplanet.services.retry.RetryQueueWorker
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.sync.waitFor
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own server with no
     * databases left over.
     */
    @get:Rule val server = PlanetServer()
    private val prefs = app.sharedPrefManager
    /**
     * A server document that carries a _rev has been written there. This is how the tests decide
     * that an upload happened.
     */
    private fun sent(path: String) = JSONObject(server.get(path)).has("_rev")

    @Test
    fun autoSyncUploadsAndSyncsOnlyWhenOnAndItsIntervalHasPassed() {
        // isUpdated true marks the rating as pending, so an actual sync must push it to the
        // ratings database.
        store(RealmRating::class.java to """{"id":"r1","isUpdated":true}""")
        useServer(server, "ratings", "tags")
        server.put("tags/t1", """{"name":"auto"}""")
        prefs.syncInterval = 60
        // Two cases that must not sync: auto-sync off with no previous sync, and auto-sync on but
        // the last sync 30,000 ms ago. With syncInterval 60 the second case is still within the
        // interval, so in both the worker leaves lastSyncDate exactly as set.
        for ((on, last) in listOf(false to 0L, true to System.currentTimeMillis() - 30_000)) {
            prefs.autoSync = on
            prefs.lastSyncDate = last
            run(AutoSyncWorker::class.java)
            assertEquals(last, prefs.lastSyncDate)
        }
        // This moves the last sync a further 31,000 ms back, to 61 s ago. That is past the 60
        // interval, so this run must sync.
        prefs.lastSyncDate -= 31_000
        assertEquals(SUCCEEDED, run(AutoSyncWorker::class.java).state)
        assertTrue(sent("ratings/r1"))
        // Tag t1 exists only on the server, so finding it in Realm shows the sync also pulls data
        // down, not only uploads.
        assertEquals("auto", row(RealmTag::class.java, "id", "t1")!!.name)
    }

    @Test
    fun pendingSubmissionsGoUpOnceTheServerAnswers() {
        store(RealmSubmission::class.java to """{"id":"s1","isUpdated":true}""")
        useServer(server, "submissions")
        // ServerSocket(0) takes a free port and closes it at once, so nothing listens there and
        // the server address is unreachable.
        prefs.serverUrl = "127.0.0.1:" + ServerSocket(0).use { it.localPort }
        // ENQUEUED after a run means the worker asked to be retried. run() stops waiting at that
        // state once runAttemptCount is above zero.
        assertEquals(ENQUEUED, run(ServerReachabilityWorker::class.java).state)
        prefs.serverUrl = server.address
        assertEquals(SUCCEEDED, run(ServerReachabilityWorker::class.java).state)
        assertTrue(sent("submissions/s1"))
        // Besides the server copy, the local submission must be flagged uploaded so it is not sent
        // again.
        assertTrue(row(RealmSubmission::class.java, "id", "s1")!!.uploaded)
    }

    @Test
    fun lowStorageRemovesDownloads() {
        val file = File(app.filesDir, "a.txt").apply { writeText("a") }
        store(RealmMyLibrary::class.java to """{"id":"d1","resourceOffline":true,"resourceLocalAddress":"${file.path}"}""")
        // registerStats sets total, free and available blocks for filesDir. With 1,000,000 blocks
        // the file must survive, and with 10 blocks the worker must treat storage as low and
        // delete it, as the blocks > 10 check expresses.
        for (blocks in listOf(1_000_000, 10)) {
            ShadowStatFs.registerStats(app.filesDir, blocks, blocks, blocks)
            run(FreeSpaceWorker::class.java)
            assertEquals(blocks > 10, file.exists())
        }
        // Deleting the file alone is not enough: the library row must also stop claiming an
        // offline copy.
        assertFalse(row(RealmMyLibrary::class.java, "id", "d1")!!.resourceOffline)
    }

    @Test
    fun networkMonitorRecordsConnectivity() {
        // Robolectric starts with a connected active network, so the first run must record
        // connected and stamp a time.
        run(NetworkMonitorWorker::class.java)
        val online = prefs.lastConnectedTime
        assertTrue(prefs.isNetworkConnected && online > 0)
        // With no active network info, the device appears offline to the worker.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        run(NetworkMonitorWorker::class.java)
        assertFalse(prefs.isNetworkConnected)
        // Going offline must leave the last connected time at its earlier value rather than
        // clearing or updating it.
        assertEquals(online, prefs.lastConnectedTime)
    }

    @Test
    fun dueTasksOfTheUserAreNotifiedOnceAndTheActionMarksTheNotificationRead() {
        // soon is one hour ahead. t2 falls two days after that, t0 already has a task
        // notification, and t3 is completed, so only t1 should be notified.
        val soon = System.currentTimeMillis() + 3_600_000
        store(RealmUser::class.java to """{"id":"u1","name":"ann"}""",
            RealmNotification::class.java to """{"id":"old","userId":"u1","type":"task","relatedId":"t0"}""",
            *listOf("t0" to soon, "t1" to soon, "t2" to soon + 2 * 86_400_000).map { (id, due) ->
                RealmTeamTask::class.java to """{"id":"$id","title":"Task $id","assignee":"u1","deadline":$due}"""
            }.toTypedArray(),
            RealmTeamTask::class.java to """{"id":"t3","title":"Done","assignee":"u1","deadline":$soon,"completed":true}""")
        prefs.userId = "u1"
        // Running twice checks that a second pass does not post the same task again.
        repeat(2) { run(TaskNotificationWorker::class.java) }
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // single() fails if there are zero notifications or more than one, covering both missing
        // and duplicate posts.
        val posted = manager.allNotifications.single()
        assertEquals("Task t1", posted.extras.getString("android.title"))
        // Fires the first action's PendingIntent, as a tap on it would.
        posted.actions[0].actionIntent.send()
        // The action must both mark the stored notification for t1 read and remove the posted one.
        waitFor { row(RealmNotification::class.java, "relatedId", "t1")!!.isRead && manager.allNotifications.isEmpty() }
    }

    @Test
    fun appStartKeepsEachBackgroundWorkerRepeating() {
        val work = WorkManager.getInstance(app)
        for (worker in listOf(AutoSyncWorker::class, NetworkMonitorWorker::class, ServerReachabilityWorker::class,
            FreeSpaceWorker::class, TaskNotificationWorker::class, RetryQueueWorker::class)) {
            // Each worker's unique work name is its class name, and exactly one enqueued entry is
            // expected per name.
            assertEquals(ENQUEUED, work.getWorkInfosForUniqueWork(worker.java.name).get().single().state)
        }
    }
}
