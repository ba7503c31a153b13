package org.lorvazo.planet.myplanet.ui.teams.resources

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeamResourcesFragment : Hilt_TeamResourcesFragment()
