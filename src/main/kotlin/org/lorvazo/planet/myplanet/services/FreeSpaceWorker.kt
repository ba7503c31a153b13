/*
 * Frees storage by deleting downloaded resource files, oldest modification time first, until free
 * space in filesDir reaches LOW. It then drops the deleted entries' download records in one
 * repository call.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Context
import android.os.StatFs
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** While the app's storage has less than [LOW] bytes free, removes downloaded resources, oldest file first. */
@HiltWorker
class FreeSpaceWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val resourcesRepository: ResourcesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = withContext(dispatcherProvider.io) {
        // This is a lambda so that free space is measured again before each deletion.
        val low = { StatFs(applicationContext.filesDir.path).availableBytes < LOW }
        val removed = resourcesRepository.getDownloadedResources().map { it.id to File(it.resourceLocalAddress) }
            .sortedBy { it.second.lastModified() }.asSequence().takeWhile { low() }.onEach { it.second.delete() }.toList()
        if (removed.isNotEmpty()) resourcesRepository.deleteDownloads(removed.map { it.first })
        Result.success()
    }

    companion object {
        /**
         * 200 MiB, which is 209,715,200 bytes.
         */
        const val LOW = 200L * 1024 * 1024
    }
}
