/*
 * Shows a CSV file as lines of cells joined by bars. It parses on the IO dispatcher while a
 * progress bar shows, and offers a button that reads the text aloud.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.databinding.ActivityCsvviewerBinding

class CSVViewerActivity : FileViewerActivity() {
    override fun show() {
        val b = ActivityCsvviewerBinding.inflate(layoutInflater)
        setContentView(b.root)
        with(b) {
            csvFileName.text = fileTitle
            // The text is taken at each press, so a press before parsing ends reads whatever the
            // view holds then.
            readAloud(fabTts) { csvFileContent.text }
            lifecycleScope.launch {
                csvFileContent.text = withContext(Dispatchers.IO) { csvText(file.readText()) }
                csvProgressBar.visibility = View.GONE
            }
        }
    }
}
