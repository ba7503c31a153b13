/*
 * Tests the resource download path. Either the download coordinator or the detail page's download
 * button starts DownloadService, which Robolectric builds from the next started-service intent and
 * starts by hand, while workManager() installs a WorkManager that runs work on the calling thread.
 * broadcasts() records the app's broadcast events so per-resource error and progress extras can be
 * checked. The detail-page tests then follow the same button into the viewer, or read the failure
 * toast.
 */
package org.lorvazo.planet.myplanet.uploads

import android.content.Intent
import android.view.View
import android.widget.TextView
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.di.ServiceDependenciesEntryPoint
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.detail
import org.lorvazo.planet.myplanet.resources.openFromDetail
import org.lorvazo.planet.myplanet.resources.resource
import org.lorvazo.planet.myplanet.resources.seed
import org.lorvazo.planet.myplanet.services.DownloadService
import org.lorvazo.planet.myplanet.services.DownloadWorker.Companion.EXTRA_ERROR
import org.lorvazo.planet.myplanet.services.DownloadWorker.Companion.EXTRA_PROGRESS
import org.lorvazo.planet.myplanet.services.DownloadWorker.Companion.EXTRA_RESOURCE_ID
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.sync.waitFor
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app's broadcasts from now on. */
fun broadcasts(): List<Intent> = CopyOnWriteArrayList<Intent>().also { heard ->
    val service = EntryPointAccessors.fromApplication(app, ServiceDependenciesEntryPoint::class.java).broadcastService()
    // Dispatchers.Unconfined runs the collector on the calling thread up to its first suspension,
    // so it is already subscribed when broadcasts() returns. Events sent afterwards are appended
    // to the CopyOnWriteArrayList, which the test can read while the collector keeps adding.
    CoroutineScope(Dispatchers.Unconfined).launch { service.events.collect { heard += it } }
}

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    @get:Rule val server = PlanetServer()

    @Test
    fun chosenResourcesAreFetchedAndMarkedDownloadedAFailedOneReportedAndTheRestGoOn() {
        useServer(server, "resources")
        // r1's server document has one text attachment. r0 has no server document at all, so
        // fetching it has to fail.
        server.put("resources/r1", """{"_attachments":{"a.txt":{"content_type":"text/plain","data":"aGVsbG8="}}}""")
        store(RealmMyLibrary::class.java to """{"id":"r0","filename":"gone.txt"}""",
            RealmMyLibrary::class.java to """{"id":"r1","resourceId":"r1","filename":"a.txt","_rev":"1-a"}""")
        // Listening starts before the downloads so that no broadcast is missed.
        val heard = broadcasts()
        // Installed before the download starts so the work it enqueues runs on this thread.
        workManager()
        app.resourceDownloadCoordinator.startDownload(listOf("r0", "r1"))
        // Under Robolectric, starting a service only records the intent. nextStartedService takes
        // that intent, and buildService runs create and onStartCommand on it.
        Robolectric.buildService(DownloadService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        waitFor { row(RealmMyLibrary::class.java, "id", "r1")!!.resourceOffline }
        val r1 = row(RealmMyLibrary::class.java, "id", "r1")!!
        // The downloaded file must hold the attachment text, and downloadedRev must equal the
        // row's _rev "1-a".
        assertEquals(listOf("hello", "1-a"), listOf(File(r1.resourceLocalAddress).readText(), r1.downloadedRev))
        assertFalse(row(RealmMyLibrary::class.java, "id", "r0")!!.resourceOffline)
        // Exactly one error broadcast is expected, and it names r0.
        assertEquals(listOf("r0"), heard.filter { it.hasExtra(EXTRA_ERROR) }.map { it.getStringExtra(EXTRA_RESOURCE_ID) })
        // The final broadcast reports 100 percent, so r0's failure did not stop the batch before
        // r1 finished.
        assertEquals(100, heard.last().getIntExtra(EXTRA_PROGRESS, 0))
    }

    /** Opens the detail page of the library's resource r1, whose server document has these [attachments], and
     *  downloads it from there; returns the page. */
    private fun downloadFromDetail(attachments: String): View {
        useServer(server, "resources")
        server.put("resources/r1", """{"_attachments":$attachments}""")
        // The local row's resourceId and filename point at the server document and the attachment
        // name given above.
        seed(resource("r1", "Atlas").apply { resourceId = "r1"; filename = "a.txt" })
        workManager()
        val page = detail()
        page.click(R.id.btn_download)
        // As in the first test, the service the button started is created and started by hand.
        Robolectric.buildService(DownloadService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        return page
    }

    @Test
    fun aResourceDownloadedFromItsDetailPageThenOpensInTheViewerFromTheSameButton() {
        val page = downloadFromDetail("""{"a.txt":{"content_type":"text/plain","data":"aGVsbG8="}}""")
        lateinit var viewer: ResourceViewerActivity
        // openFromDetail is polled until it returns the viewer activity, which is kept for the
        // next check.
        waitFor { page.openFromDetail()?.also { viewer = it } != null }
        // The viewer must show the downloaded text itself, not only open.
        waitFor { viewer.findViewById<TextView>(R.id.textContent)?.text.toString() == "hello" }
    }

    @Test
    fun aFailedDownloadFromTheDetailPageShowsItsError() {
        // With an empty attachment map the file is not on the server, and the page is expected to
        // toast the HTTP 404 failure.
        downloadFromDetail("{}")
        waitFor { ShadowToast.getTextOfLatestToast() == "Download failed: HTTP 404" }
    }
}
