/*
 * Robolectric tests that store library resources, open them in ResourceViewerActivity and check
 * what each kind of file shows. Each test seeds a resource with resource(), launches the viewer
 * through openResource, then polls with waitFor until the content appears before asserting. The
 * first test also reads back the RealmResourceActivity rows to check that each open was logged for
 * the logged-in user. The other tests cover missing or unsupported files, reading aloud, and
 * handing an inline viewer off to a full-screen one.
 */
package org.lorvazo.planet.myplanet.viewer

import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.sync.database
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.sync.waitFor
import org.lorvazo.planet.myplanet.ui.viewer.AudioPlayerActivity
import org.lorvazo.planet.myplanet.ui.viewer.FileViewerActivity
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.lorvazo.planet.myplanet.ui.viewer.WebViewActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ResourceViewerTest {
    /**
     * Gives null instead of throwing when the view is absent, so a waitFor condition stays false
     * until the layout holding that id is shown.
     */
    private fun ResourceViewerActivity.text(id: Int): String? = findViewById<TextView>(id)?.text?.toString()

    @Test
    fun opensEachDownloadedResourceInTheViewerOfItsKindAndRecordsTheOpen() {
        // Logging in first gives each recorded open a user, and the final assertion expects that
        // user to be ann.
        login("ann")
        val text = openResource(resource("notes.txt", "Water boils at 100 degrees."))
        waitFor { text.text(R.id.textContent) == "Water boils at 100 degrees." }
        assertEquals("About notes.txt", text.text(R.id.textFileTitle))
        val markdown = openResource(resource("guide.md", "# Seeds\n\nPlant them **deep**."))
        // Markdown is expected to show rendered, not raw: the heading marker and the bold
        // asterisks are gone, and the blank line between paragraphs stays.
        waitFor { markdown.text(R.id.textContent) == "Seeds\n\nPlant them deep." }
        val csv = openResource(resource("crops.csv", "crop,month\n\"maize, white\",May\n"))
        // The quoted cell keeps its comma, so the row still splits into two cells joined by " | ",
        // and the trailing newline adds no empty row.
        waitFor { csv.text(R.id.textContent) == "crop | month\nmaize, white | May" }
        val pdf = openResource(resource("book.pdf", PDF))
        // The PDF constant declares two Page objects, so the placeholder line reads "2 pages" and
        // the page list added after it gets two items.
        waitFor { pdf.text(R.id.pdfPlaceholder) == "2 pages" }
        assertEquals(2, pdfPages(pdf).adapter!!.itemCount)
        // Only a non-null drawable is checked, not what it shows; the image media type is passed
        // along with the file.
        val image = openResource(resource("leaf.png", "png", "image"))
        waitFor { image.findViewById<ImageView>(R.id.imageViewer)?.drawable != null }

        // Records each MediaPlayer the viewer creates so its state can be read; single() also
        // asserts that exactly one was made.
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        val clip = resource("clip.mp4", "mp4")
        // Robolectric's shadow player rejects a data source it has no media info for, so info is
        // registered for the exact path the viewer opens: a 5000 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app.filesDir.path + "/clip.mp4"), ShadowMediaPlayer.MediaInfo(5000, 0))
        val video = openResource(clip)
        // The overlay is expected to hide once the video is ready, with playback already started
        // without a tap.
        waitFor { video.findViewById<View>(R.id.video_loading_overlay)?.visibility == View.GONE }
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        // The play button toggles, so pressing it while the video plays should pause it.
        video.click(R.id.fab_play)
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.single().state)

        // Audio and web pages are not shown inline: the viewer is expected to start a dedicated
        // activity with the file's path and then finish itself.
        for ((name, screen) in listOf("song.mp3" to AudioPlayerActivity::class.java, "page.html" to WebViewActivity::class.java)) {
            val viewer = openResource(resource(name, "x"))
            waitFor { viewer.isFinishing }
            val next = shadowOf(viewer).nextStartedActivity
            assertEquals(screen.name, next.component!!.className)
            assertEquals(app.filesDir.path + "/" + name, next.getStringExtra(FileViewerActivity.EXTRA_PATH))
        }
        // Each open, including the two forwarded ones, should leave one visit row; the comparison
        // is ordered, so rows must come back in open order.
        val opens = database().withRealm { r -> r.where(RealmResourceActivity::class.java).findAll().map { "${it.user} ${it.type} ${it.resourceId}" } }
        assertEquals(listOf("notes.txt", "guide.md", "crops.csv", "book.pdf", "leaf.png", "clip.mp4", "song.mp3", "page.html").map { "ann visit $it" }, opens)
    }

    @Test
    fun aMissingFileOrUnknownTypeSaysSoAndOpensNothing() {
        // Three ways to fail: a resource whose file was never written, an id with no stored
        // resource, and a type that neither extension nor media type maps to.
        for ((id, message) in listOf(resource("gone.pdf", null) to R.string.file_missing, "no-such-id" to R.string.file_missing,
            resource("data.bin", "x", "application/octet-stream") to R.string.file_type_unsupported)) {
            val viewer = openResource(id)
            waitFor { viewer.isFinishing }
            assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // No failed open may leave a visit record behind.
        assertEquals(0L, database().withRealm { it.where(RealmResourceActivity::class.java).count() })
    }

    @Test
    fun readAloudSpeaksTheShownTextAndASecondPressStops() {
        val viewer = openResource(resource("notes.txt", "Rain falls."))
        waitFor { viewer.text(R.id.textContent) == "Rain falls." }
        viewer.click(R.id.fab_read_aloud)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Robolectric does not run the TextToSpeech init callback itself, so the test fires it
        // with SUCCESS; the shown text is expected to be spoken after that.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Rain falls.", tts.lastSpokenText)
        // A second press of the same button should stop speech.
        viewer.click(R.id.fab_read_aloud)
        assertTrue(tts.isStopped)
    }

    @Test
    fun tappingAnInlineViewerOpensItFullScreen() {
        val viewer = openResource(resource("crops.csv", "a,b\n"))
        waitFor { viewer.text(R.id.textContent) == "a | b" }
        (viewer.view<View>(R.id.textContent).parent as View).performClick()
        // Clicking the text view's parent, the inline viewer's container, should start the
        // full-screen CSV activity with the resource title passed as EXTRA_TITLE.
        val next = shadowOf(viewer).nextStartedActivity
        assertNotNull(next)
        assertEquals("org.lorvazo.planet.myplanet.ui.viewer.CSVViewerActivity", next.component!!.className)
        assertEquals("About crops.csv", next.getStringExtra(FileViewerActivity.EXTRA_TITLE))
    }
}
