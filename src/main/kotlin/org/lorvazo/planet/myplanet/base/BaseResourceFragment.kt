package org.lorvazo.planet.myplanet.base

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.di.ServiceDependenciesEntryPoint
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.BroadcastService
import org.lorvazo.planet.myplanet.services.DownloadWorker
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity

@AndroidEntryPoint
abstract class BaseResourceFragment : Hilt_BaseResourceFragment() {
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var coursesRepository: CoursesRepository
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var surveysRepository: SurveysRepository
    @Inject lateinit var profileDbHandler: UserSessionManager
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var broadcastService: BroadcastService

    /** Ids of the resources whose downloads this screen started and that have not ended yet. */
    private val downloading = mutableSetOf<String>()
    /** The resources whose downloads ended while this screen was shown, as stored then. */
    private val downloaded = mutableMapOf<String, RealmMyLibrary>()

    /** While the screen is shown, takes the stored copy of each resource whose download it started and that ended, and
     *  shows the error of one that failed. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                broadcastService.events.collect { intent ->
                    val id = intent.getStringExtra(DownloadWorker.EXTRA_RESOURCE_ID)
                        ?.takeIf { intent.action == DownloadWorker.ACTION_PROGRESS && it in downloading } ?: return@collect
                    val error = intent.getStringExtra(DownloadWorker.EXTRA_ERROR)
                    if (error == null && intent.getIntExtra(DownloadWorker.EXTRA_PROGRESS, 0) < 100) return@collect
                    downloading -= id
                    if (error != null) Toast.makeText(requireContext(), getString(R.string.download_failed, error), Toast.LENGTH_LONG).show()
                    else resourcesRepository.getLibraryItemById(id)?.let { downloaded[id] = it }
                }
            }
        }
    }

    /** Opens a downloaded resource (as its download from this screen left it, if any) in the viewer; hands one not downloaded
     *  yet to the download path. */
    fun openResource(item: RealmMyLibrary) {
        val context = requireContext()
        if ((downloaded[item.id] ?: item).resourceOffline) {
            startActivity(Intent(context, ResourceViewerActivity::class.java).putExtra(EXTRA_RESOURCE_ID, item.id))
        } else {
            download(listOf(item))
        }
    }

    /** Has these resources' files fetched, telling the user; the screen hears how each download ends. */
    fun download(items: List<RealmMyLibrary>) {
        val context = requireContext()
        downloading += items.map { it.id }
        EntryPointAccessors.fromApplication(context, ServiceDependenciesEntryPoint::class.java)
            .resourceDownloadCoordinator().startDownload(items.map { it.id })
        Toast.makeText(context, getString(R.string.downloading_resource, items.joinToString { it.title.orEmpty() }), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** The extra naming the RealmMyLibrary id that ResourceViewerActivity opens. */
        const val EXTRA_RESOURCE_ID = "resourceId"
    }
}
