package org.lorvazo.planet.myplanet.ui.feedback

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class FeedbackListFragment : Hilt_FeedbackListFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var dispatcherProvider: DispatcherProvider
}
