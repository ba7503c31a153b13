/*
 * Tests the file viewers that FileKind chooses by file name: text, markdown, CSV, PDF, image, HTML
 * and media, plus reading aloud and missing or unreadable files. show() writes the file into
 * filesDir and builds the intent through FileViewerActivity.intent. It then launches the activity
 * class that FileKind.of names and casts it to FileViewerActivity. Media playback is observed
 * through the ShadowMediaPlayer instances that a create listener collects.
 */
package org.lorvazo.planet.myplanet.viewer

import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.ui.PlayerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.sync.waitFor
import org.lorvazo.planet.myplanet.ui.viewer.FileKind
import org.lorvazo.planet.myplanet.ui.viewer.FileViewerActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class FileViewersTest {
    private fun show(name: String, content: String?): FileViewerActivity {
        // A null content writes nothing, so no file is created, which is how the missing-file case
        // is produced.
        val file = File(app.filesDir, name).apply { content?.let(::writeText) }
        val intent = FileViewerActivity.intent(app, FileKind.of(name)!!, file, "Title of $name")
        // FileKind.of(name)!! fails the test for any name it does not recognise.
        return Robolectric.buildActivity(FileKind.of(name)!!.viewer, intent).setup().get() as FileViewerActivity
    }

    private fun FileViewerActivity.text(id: Int) = view<TextView>(id).text.toString()

    @Test
    fun eachFullScreenViewerShowsItsFile() {
        with(show("notes.txt", "Dry the seeds.")) { assertEquals("Title of notes.txt" to "Dry the seeds.", text(R.id.textFileName) to text(R.id.textFileContent)) }
        // The markdown is rendered, so the emphasis markers do not appear in the shown text.
        with(show("guide.md", "Use *clean* water")) { assertEquals("Use clean water", text(R.id.markdown_view)) }
        // A quoted cell containing a comma stays one cell, and the columns are joined with " | ".
        with(show("crops.csv", "crop,month\nbeans,\"June, July\"")) {
            // The CSV text is read only after the progress bar has been hidden.
            waitFor { view<View>(R.id.csvProgressBar).visibility == View.GONE }
            assertEquals("crop | month\nbeans | June, July", text(R.id.csvFileContent))
        }
        with(show("book.pdf", PDF)) {
            assertEquals("2 pages", text(R.id.pdfPlaceholder))
            assertEquals(2, pdfPages(this).adapter!!.itemCount)
        }
        with(show("leaf.jpg", "jpg")) { assertNotNull(view<ImageView>(R.id.imageViewer).drawable) }
        with(show("page.html", "<h1>Hi</h1>")) {
            // HTML is loaded from its file URL in filesDir.
            assertEquals("file://${app.filesDir}/page.html", shadowOf(view<android.webkit.WebView>(R.id.wv)).lastLoadedUrl)
            click(R.id.finish)
            assertTrue(isFinishing)
        }
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        for (name in listOf("song.mp3", "clip.mp4")) {
            // Gives each media path a duration of 5000 ms and a preparation delay of 0, so the
            // shadow player can prepare it and start.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("${app.filesDir}/$name"), ShadowMediaPlayer.MediaInfo(5000, 0))
            val screen = show(name, "media")
            waitFor { players.last().state == ShadowMediaPlayer.State.STARTED }
            (screen.findViewById<PlayerView>(R.id.playerView) ?: screen.view(R.id.exo_player_simple)).performClick()
            assertEquals(ShadowMediaPlayer.State.PAUSED, players.last().state)
        }
        // The audio viewer shows the title passed in the intent.
        assertEquals("Title of song.mp3", show("song.mp3", "media").text(R.id.trackTitle))
    }

    @Test
    fun textViewersReadAloudAndAMissingFileClosesTheViewer() {
        val screen = show("guide.md", "Plant in **rows**")
        // The first tap creates a TextToSpeech instance, and reporting a successful init makes it
        // speak the rendered text without the markdown markers.
        screen.click(R.id.fabTts)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Plant in rows", tts.lastSpokenText)
        // A second tap stops speech.
        screen.click(R.id.fabTts)
        assertTrue(tts.isStopped)

        // A missing file finishes the viewer while it starts and shows the file_missing toast.
        assertTrue(show("lost.txt", null).isFinishing)
        assertEquals(app.getString(R.string.file_missing), ShadowToast.getTextOfLatestToast())
        // Content that is not a PDF leaves the viewer open and shows the pdf_unreadable message.
        with(show("broken.pdf", "not a pdf")) { assertEquals(app.getString(R.string.pdf_unreadable), text(R.id.pdfPlaceholder)) }
    }
}
