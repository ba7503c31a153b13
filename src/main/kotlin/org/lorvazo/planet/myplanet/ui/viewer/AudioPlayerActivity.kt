/*
 * Plays an audio file on the player view. It labels the track with the file title and the artist
 * from the file's tags, or the author extra when there is none, and uses any embedded cover as
 * album and background art.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import org.lorvazo.planet.myplanet.databinding.ActivityAudioPlayerBinding

class AudioPlayerActivity : FileViewerActivity() {
    override fun show() = with(ActivityAudioPlayerBinding.inflate(layoutInflater)) {
        setContentView(root)
        trackTitle.text = fileTitle
        val retriever = MediaMetadataRetriever()
        // setDataSource can throw on a file it can't read. tags is then null, so only the title
        // and author extra are shown.
        val tags = runCatching { retriever.apply { setDataSource(file.path) } }.getOrNull()
        artistName.text = tags?.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST) ?: intent.getStringExtra(EXTRA_AUTHOR)
        artistName.showIf(!artistName.text.isNullOrEmpty())
        tags?.embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let {
            albumArt.setImageBitmap(it)
            backgroundImage.setImageBitmap(it)
        }
        // Released only after every tag and the picture have been read.
        retriever.release()
        playOn(playerView)
    }
}
