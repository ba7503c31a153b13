package org.lorvazo.planet.myplanet.ui.courses

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CourseProgressActivity : Hilt_CourseProgressActivity()
