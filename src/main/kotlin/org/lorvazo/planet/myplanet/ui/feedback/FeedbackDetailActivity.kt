package org.lorvazo.planet.myplanet.ui.feedback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackDetailActivity : Hilt_FeedbackDetailActivity()
