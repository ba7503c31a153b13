/*
 * Shows a Markdown file rendered as formatted text under its title, with a button that reads the
 * rendered text aloud.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import org.lorvazo.planet.myplanet.databinding.ActivityMarkdownViewerBinding

class MarkdownViewerActivity : FileViewerActivity() {
    override fun show() = with(ActivityMarkdownViewerBinding.inflate(layoutInflater)) {
        setContentView(root)
        markdownFileName.text = fileTitle
        markdownView.showText(FileKind.MARKDOWN, file)
        readAloud(fabTts) { markdownView.text }
    }
}
