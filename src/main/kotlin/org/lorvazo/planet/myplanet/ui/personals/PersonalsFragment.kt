package org.lorvazo.planet.myplanet.ui.personals

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.UploadManager

@AndroidEntryPoint
class PersonalsFragment : Hilt_PersonalsFragment() {
    @Inject lateinit var uploadManager: UploadManager
}
