package org.lorvazo.planet.myplanet.ui.teams.tasks

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeamsTasksFragment : Hilt_TeamsTasksFragment()
