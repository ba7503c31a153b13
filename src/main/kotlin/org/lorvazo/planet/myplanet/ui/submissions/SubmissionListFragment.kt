package org.lorvazo.planet.myplanet.ui.submissions

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.SubmissionsRepositoryExporter

@AndroidEntryPoint
class SubmissionListFragment : Hilt_SubmissionListFragment() {
    @Inject lateinit var submissionsRepositoryExporter: SubmissionsRepositoryExporter
}
