package org.lorvazo.planet.myplanet.ui.submissions

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubmissionDetailFragment : Hilt_SubmissionDetailFragment()
