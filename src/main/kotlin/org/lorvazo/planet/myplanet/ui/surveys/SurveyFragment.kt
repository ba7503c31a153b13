package org.lorvazo.planet.myplanet.ui.surveys

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SurveyFragment : Hilt_SurveyFragment()
