/*
 * Tests the retry path for uploads. A failed upload becomes a RealmRetryOperation in the queue,
 * RetryQueueWorker resends it, and after RetryRepositoryImpl.MAX_ATTEMPTS it is marked failed. The
 * upload manager is taken from a created LoginActivity, so that activity is built before any
 * upload. A third test checks that the API client retries a refused connection and broadcasts each
 * retry.
 */
package org.lorvazo.planet.myplanet.uploads

import androidx.work.WorkInfo
import dagger.hilt.android.EntryPointAccessors
import java.io.IOException
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.data.api.RetryInterceptor
import org.lorvazo.planet.myplanet.di.NetworkDependenciesEntryPoint
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.repository.RetryRepositoryImpl
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.services.retry.RetryQueueWorker
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryTest {
    @get:Rule val server = PlanetServer()

    @Test
    fun aQueuedUploadIsSentWhenTheWorkerRunsAndKeptWithItsAttemptsWhileItFails() {
        store(RealmRating::class.java to """{"id":"r1","isUpdated":true,"rate":5}""")
        // No databases are created, so the ratings upload gets HTTP 404.
        useServer(server)
        val manager = Robolectric.buildActivity(LoginActivity::class.java).create().get().uploadManager
        // Two direct uploads both return 0 sent. queue().single() below shows the second one
        // updates the existing entry instead of adding another.
        assertEquals(0, runBlocking { manager.uploadAll() })
        assertEquals(0, runBlocking { manager.uploadAll() })
        // The worker reports SUCCEEDED even though the resend failed, because the failure is kept
        // in the queue instead.
        assertEquals(WorkInfo.State.SUCCEEDED, run(RetryQueueWorker::class.java).state)
        val op = queue().single()
        // Two uploadAll calls plus one worker run give attemptCount 3, and the last HTTP code,
        // 404, is stored with it.
        assertEquals(listOf("r1", 3, 404), listOf(op.itemId, op.attemptCount, op.httpCode))
        // Creating the ratings database lets the next resend succeed.
        server.put("ratings")
        run(RetryQueueWorker::class.java)
        assertTrue(queue().isEmpty())
        // A successful resend empties the queue, clears isUpdated locally and stores the rate on
        // the server.
        assertFalse(row(RealmRating::class.java, "id", "r1")!!.isUpdated)
        assertEquals(5, JSONObject(server.get("ratings/r1")).getInt("rate"))
    }

    @Test
    fun aQueuedUploadThatKeepsFailingEndsAsFailedAtTheLimit() {
        store(RealmRating::class.java to """{"id":"r1","isUpdated":true,"rate":5}""")
        useServer(server)
        // One failed upload puts r1 in the queue with one attempt.
        runBlocking { Robolectric.buildActivity(LoginActivity::class.java).create().get().uploadManager.uploadAll() }
        repeat(RetryRepositoryImpl.MAX_ATTEMPTS) { run(RetryQueueWorker::class.java) }
        val op = queue().single()
        // One attempt from uploadAll plus MAX_ATTEMPTS worker runs would exceed the limit.
        // Expecting exactly MAX_ATTEMPTS means the count stops at the limit, where the status
        // becomes "failed".
        assertEquals(listOf("failed", RetryRepositoryImpl.MAX_ATTEMPTS), listOf(op.status, op.attemptCount))
    }

    @Test
    fun aRequestThatCannotConnectIsTriedThreeTimesBroadcastingEachRetry() {
        val heard = broadcasts()
        val api = EntryPointAccessors.fromApplication(app, NetworkDependenciesEntryPoint::class.java).apiInterface()
        // A free port closed again, so every connection attempt is refused.
        val url = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/x"
        assertThrows(IOException::class.java) { runBlocking { api.getDocument(null, url) } }
        // Retry broadcasts carry attempts 2 and 3 only: the first try is not broadcast, making
        // three tries in all before the IOException.
        assertEquals(listOf(2, 3), heard.map { it.getIntExtra(RetryInterceptor.EXTRA_ATTEMPT, 0) })
    }
}
