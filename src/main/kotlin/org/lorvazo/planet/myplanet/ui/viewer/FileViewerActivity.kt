package org.lorvazo.planet.myplanet.ui.viewer

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.ui.PlayerView
import java.io.File
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.utils.TTSManager

/** A full-screen viewer of one local file, named by the Intent's [EXTRA_PATH]; says so and closes when the file is missing. */
abstract class FileViewerActivity : AppCompatActivity() {
    lateinit var file: File
    val fileTitle: String get() = intent.getStringExtra(EXTRA_TITLE) ?: file.name
    private var tts: TTSManager? = null
    var player: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        file = File(intent.getStringExtra(EXTRA_PATH).orEmpty())
        if (!file.isFile) {
            toast(R.string.file_missing)
            return finish()
        }
        show()
    }

    /** Fills the screen from [file]. */
    abstract fun show()

    /** A press on [button] reads [text] aloud, the next one stops. */
    fun readAloud(button: View, text: () -> CharSequence) = button.setOnClickListener {
        (tts ?: TTSManager(applicationContext).also { tts = it }).toggle(text().toString())
    }

    /** Plays [file] on [view]; a tap on the view pauses or resumes. */
    fun playOn(view: PlayerView) {
        player = view.play(file, {}) { toast(R.string.cannot_play) }
        view.setOnClickListener { player?.toggle() }
    }

    private fun toast(text: Int) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()

    override fun onDestroy() {
        player?.release()
        tts?.shutdown()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_PATH = "filePath"
        const val EXTRA_TITLE = "fileTitle"
        const val EXTRA_AUTHOR = "fileAuthor"

        /** Opens [file] in the viewer of its [kind]. */
        fun intent(context: Context, kind: FileKind, file: File, title: String?): Intent =
            Intent(context, kind.viewer).putExtra(EXTRA_PATH, file.path).putExtra(EXTRA_TITLE, title)
    }
}
