/*
 * Shows a plain text file under its title, with a button that reads the text aloud and stops on
 * the next press.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import org.lorvazo.planet.myplanet.databinding.ActivityTextfileViewerBinding

class TextFileViewerActivity : FileViewerActivity() {
    override fun show() = with(ActivityTextfileViewerBinding.inflate(layoutInflater)) {
        setContentView(root)
        textFileName.text = fileTitle
        textFileContent.showText(FileKind.TEXT, file)
        readAloud(fabTts) { textFileContent.text }
    }
}
