/*
 * Plays a video file full screen on the player view, and a tap pauses or resumes it.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import org.lorvazo.planet.myplanet.databinding.ActivityExoPlayerVideoBinding

class ExoPlayerVideoActivity : FileViewerActivity() {
    override fun show() = with(ActivityExoPlayerVideoBinding.inflate(layoutInflater)) {
        setContentView(root)
        playOn(exoPlayerSimple)
    }
}
