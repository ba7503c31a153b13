package org.lorvazo.planet.myplanet.ui.resources

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.TagsRepository

@AndroidEntryPoint
class CollectionsFragment : Hilt_CollectionsFragment() {
    @Inject lateinit var tagsRepository: TagsRepository
}
