package org.lorvazo.planet.myplanet.base

import android.content.Intent
import android.widget.Toast
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.di.ServiceDependenciesEntryPoint
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.BroadcastService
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

    /** Opens a downloaded resource in the viewer; hands one not downloaded yet to the download path. */
    fun openResource(item: RealmMyLibrary) {
        val context = requireContext()
        if (item.resourceOffline) {
            startActivity(Intent(context, ResourceViewerActivity::class.java).putExtra(EXTRA_RESOURCE_ID, item.id))
        } else {
            EntryPointAccessors.fromApplication(context, ServiceDependenciesEntryPoint::class.java)
                .resourceDownloadCoordinator().startDownload(listOf(item.id))
            Toast.makeText(context, getString(R.string.downloading_resource, item.title), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /** The extra naming the RealmMyLibrary id that ResourceViewerActivity opens. */
        const val EXTRA_RESOURCE_ID = "resourceId"
    }
}
