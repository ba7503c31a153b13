package org.lorvazo.planet.myplanet.ui.notifications

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment()
