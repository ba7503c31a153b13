package org.lorvazo.planet.myplanet.base

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository

@AndroidEntryPoint
abstract class BaseExamFragment : Hilt_BaseExamFragment() {
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var coursesRepository: CoursesRepository
    @Inject lateinit var applicationScope: CoroutineScope
}
