/*
 * Shows a PDF full screen as a scrolling list of page images under its title.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import android.view.View
import org.lorvazo.planet.myplanet.databinding.ActivityPdfreaderBinding

class PDFReaderActivity : FileViewerActivity() {
    override fun show() = with(ActivityPdfreaderBinding.inflate(layoutInflater)) {
        setContentView(root)
        // The layout's play, read-aloud and record buttons have no use here and are hidden.
        listOf(fabPlay, fabReadAloud, fabRecord).forEach { it.visibility = View.GONE }
        pdfFileName.text = fileTitle
        showPdf(file, pdfPlaceholder)
    }
}
