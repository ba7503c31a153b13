package org.lorvazo.planet.myplanet.ui.resources

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.RatingsRepository

@AndroidEntryPoint
class ResourceDetailFragment : Hilt_ResourceDetailFragment() {
    @Inject lateinit var ratingsRepository: RatingsRepository
}
