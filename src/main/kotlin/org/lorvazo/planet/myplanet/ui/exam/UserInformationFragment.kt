package org.lorvazo.planet.myplanet.ui.exam

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.SubmissionUploadExecutor
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper

@AndroidEntryPoint
class UserInformationFragment : Hilt_UserInformationFragment() {
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var uploadManager: UploadManager
    @Inject lateinit var submissionUploadExecutor: SubmissionUploadExecutor
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var sharedPrefManager: SharedPrefManager
}
