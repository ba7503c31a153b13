/*
 * Shows an image file full screen under its title. An unreadable image replaces the title with a
 * message.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import org.lorvazo.planet.myplanet.databinding.ActivityImageViewerBinding

class ImageViewerActivity : FileViewerActivity() {
    override fun show() = with(ActivityImageViewerBinding.inflate(layoutInflater)) {
        setContentView(root)
        imageFileName.text = fileTitle
        showImage(file, imageViewer, imageFileName)
    }
}
