/*
 * doWork takes the input ids one at a time. For each it looks up the library item, builds a target
 * path under filesDir/resources/<id>, streams the server's file there through fetch and then saves
 * the item as offline. Progress and errors go out as ACTION_PROGRESS intents through
 * BroadcastService, each tagged with EXTRA_RESOURCE_ID. Failures are caught per id, so one bad
 * file does not stop the others.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.io.IOException
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.di.RepositoryDependenciesEntryPoint
import org.lorvazo.planet.myplanet.services.upload.HttpStatusException
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Fetches the files of the resources [KEY_IDS] (their attachment named by filename in the server [KEY_BASE]'s resources
 *  database) into the app's storage and marks them downloaded, broadcasting each one's progress ([ACTION_PROGRESS]);
 *  a file that fails is broadcast with its error and the rest go on. The failed ids are the output ([KEY_FAILED]). */
@HiltWorker
class DownloadWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val apiInterface: ApiInterface,
    private val broadcastService: BroadcastService,
    private val dispatcherProvider: DispatcherProvider,
) : CoroutineWorker(appContext, params) {
    /**
     * Runs on the io dispatcher because fetch does blocking stream and file work.
     */
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        // The resources repository comes from the application's entry point, not from the
        // constructor.
        val resources = EntryPointAccessors.fromApplication(applicationContext, RepositoryDependenciesEntryPoint::class.java).resourcesRepository()
        // filter keeps the ids whose block returns true, so this list holds only the failures; the
        // ids are handled strictly one after another.
        val failed = inputData.getStringArray(KEY_IDS).orEmpty().filter { id ->
            try {
                val base = inputData.getString(KEY_BASE) ?: throw IOException("No server is set")
                val item = resources.getLibraryItemById(id) ?: throw IOException("No resource $id")
                val name = item.filename ?: throw IOException("${item.title} has no file")
                val dir = File(applicationContext.filesDir, "resources/$id")
                val file = File(dir, name)
                // Rejects filenames that resolve outside the resource's own folder. With dir
                // files/resources/7, the name "../x" resolves to files/resources/x, and the method
                // throws before anything is written.
                if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) throw IOException("${item.title} has an invalid file name")
                // Uses the item's resourceId as the server document id when it has one, and the
                // local id otherwise; the filename is URL-encoded, and every reported percentage
                // becomes a broadcast for this id.
                fetch("$base/resources/${item.resourceId ?: id}/${Uri.encode(name)}", file) { broadcast(id) { putExtra(EXTRA_PROGRESS, it) } }
                // The item is marked offline only after the whole file is written, so a failed
                // fetch leaves it unchanged; downloadedRev records the item's current _rev.
                resources.saveLibraryItem(item.apply { resourceOffline = true; resourceLocalAddress = file.path; downloadedRev = _rev })
                // 100 is sent here, after the save, because fetch never reports 100.
                broadcast(id) { putExtra(EXTRA_PROGRESS, 100) }
                false
            } catch (e: IOException) {
                // Any IOException in this id's steps is broadcast with its message, and the loop
                // goes on to the next id.
                broadcast(id) { putExtra(EXTRA_ERROR, e.message) }
                true
            }
        }
        // Ends as success even when some ids failed; callers learn of failures from KEY_FAILED or
        // from the error broadcasts.
        Result.success(workDataOf(KEY_FAILED to failed.toTypedArray()))
    }

    /**
     * Every broadcast carries ACTION_PROGRESS and the resource id; extra adds either a progress
     * extra or an error extra.
     */
    private fun broadcast(id: String, extra: Intent.() -> Intent) =
        broadcastService.sendBroadcast(Intent(ACTION_PROGRESS).putExtra(EXTRA_RESOURCE_ID, id).extra())

    /** Writes the file at [url] to [file], telling [progress] each new percentage below 100 (told once the file is kept). */
    private suspend fun fetch(url: String, file: File, progress: (Int) -> Unit) {
        val response = apiInterface.downloadFile(url)
        if (!response.isSuccessful) throw HttpStatusException(response.code())
        val body = response.body()!!
        // Creates resources/<id> on the first download of that resource.
        file.parentFile?.mkdirs()
        // Starts at -1 so that the first percentage, even 0, gets reported.
        var shown = -1
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var done = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    // With a known length of 2000 bytes, 500 bytes done gives 25. When the length
                    // is unknown (0 or negative), the value stays 0 and is reported only once.
                    val percent = if (body.contentLength() > 0) (done * 100 / body.contentLength()).toInt() else 0
                    // Only changes below 100 are reported, so the chunk that completes the file is
                    // skipped.
                    if (percent != shown && percent < 100) progress(percent).also { shown = percent }
                }
            }
        }
    }

    companion object {
        const val KEY_IDS = "resourceIds"
        const val KEY_BASE = "base"
        const val KEY_FAILED = "failed"
        const val ACTION_PROGRESS = "org.lorvazo.planet.myplanet.DOWNLOAD_PROGRESS"
        const val EXTRA_RESOURCE_ID = "resourceId"
        const val EXTRA_PROGRESS = "progress"
        const val EXTRA_ERROR = "error"
    }
}
