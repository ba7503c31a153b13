package org.lorvazo.planet.myplanet.ui.user

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditAchievementFragment : Hilt_EditAchievementFragment()
