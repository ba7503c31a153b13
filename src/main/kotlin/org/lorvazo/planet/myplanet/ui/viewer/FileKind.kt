package org.lorvazo.planet.myplanet.ui.viewer

import android.app.Activity

/** What a file holds, the words that name it in a media type, and its full-screen viewer. */
enum class FileKind(val mediaWord: String, val viewer: Class<out Activity>) {
    PDF("pdf", PDFReaderActivity::class.java),
    IMAGE("image", ImageViewerActivity::class.java),
    MARKDOWN("markdown", MarkdownViewerActivity::class.java),
    CSV("csv", CSVViewerActivity::class.java),
    WEB("html", WebViewActivity::class.java),
    TEXT("text", TextFileViewerActivity::class.java),
    AUDIO("audio", AudioPlayerActivity::class.java),
    VIDEO("video", ExoPlayerVideoActivity::class.java);

    val isText get() = this == TEXT || this == MARKDOWN || this == CSV

    companion object {
        /** The kind named by [fileName]'s extension, else by [mediaType]; null when neither is known. */
        fun of(fileName: String, mediaType: String? = null): FileKind? = when (fileName.substringAfterLast('.', "").lowercase()) {
            "pdf" -> PDF
            "png", "jpg", "jpeg", "gif", "webp", "bmp" -> IMAGE
            "md", "markdown" -> MARKDOWN
            "csv" -> CSV
            "html", "htm" -> WEB
            "txt" -> TEXT
            "mp3", "m4a", "aac", "ogg", "oga", "wav", "flac" -> AUDIO
            "mp4", "m4v", "webm", "3gp", "mkv" -> VIDEO
            else -> mediaType?.lowercase()?.let { type -> entries.firstOrNull { it.mediaWord in type } }
        }
    }
}
