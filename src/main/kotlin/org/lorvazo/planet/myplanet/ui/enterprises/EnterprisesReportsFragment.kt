package org.lorvazo.planet.myplanet.ui.enterprises

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterprisesReportsFragment : Hilt_EnterprisesReportsFragment()
