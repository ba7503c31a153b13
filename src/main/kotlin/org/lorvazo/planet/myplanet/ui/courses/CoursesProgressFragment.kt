package org.lorvazo.planet.myplanet.ui.courses

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoursesProgressFragment : Hilt_CoursesProgressFragment()
