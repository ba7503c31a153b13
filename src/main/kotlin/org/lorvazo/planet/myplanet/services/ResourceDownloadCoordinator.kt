/*
 * Serves as the entry point for resource downloads. startDownload puts the ids into an Intent for
 * DownloadService, which passes them on to DownloadWorker.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Context
import android.content.Intent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository

@Singleton
class ResourceDownloadCoordinator @Inject constructor(
    configurationsRepository: ConfigurationsRepository,
    @ApplicationContext private val context: Context,
) {
    /** Hands the resources with these ids to DownloadService, which fetches their files. */
    fun startDownload(resourceIds: List<String>) {
        // Copies the list into an ArrayList because the extra needs one; an empty list still
        // starts the service, which then stops without enqueuing anything.
        context.startService(Intent(context, DownloadService::class.java).putStringArrayListExtra(EXTRA_RESOURCE_IDS, ArrayList(resourceIds)))
    }

    companion object {
        const val EXTRA_RESOURCE_IDS = "resourceIds"
    }
}
