package org.lorvazo.planet.myplanet.ui.settings

import android.content.Context
import android.text.format.Formatter
import java.io.File
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.ui.viewer.FileKind
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A downloaded resource's file: its size and its storage category, a FileKind name or [OTHER]. */
data class DownloadedFile(val id: String, val title: String, val size: Long, val category: String) {
    companion object {
        const val OTHER = "OTHER"
    }
}

/** The downloaded resources' files, their sizes read on the IO dispatcher. */
suspend fun ResourcesRepository.downloadedFiles(dispatcherProvider: DispatcherProvider): List<DownloadedFile> {
    val resources = getDownloadedResources()
    return withContext(dispatcherProvider.io) {
        resources.map {
            val file = File(it.resourceLocalAddress!!)
            val kind = FileKind.of(it.filename ?: file.name, it.mediaType)
            DownloadedFile(it.id, it.title ?: file.name, file.length(), kind?.name ?: DownloadedFile.OTHER)
        }
    }
}

/** The category's name as shown: storage_categories holds one per FileKind, in order, then other files. */
fun Context.categoryLabel(category: String): String =
    resources.getStringArray(R.array.storage_categories)[FileKind.entries.find { it.name == category }?.ordinal ?: FileKind.entries.size]

fun Context.fileSize(bytes: Long): String = Formatter.formatFileSize(this, bytes)
