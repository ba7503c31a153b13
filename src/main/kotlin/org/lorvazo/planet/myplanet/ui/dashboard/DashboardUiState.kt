package org.lorvazo.planet.myplanet.ui.dashboard

import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyTeam

/** What the dashboard shows of the logged-in user: courses, library, teams and the unread notification count. */
data class DashboardUiState(
    val courses: List<RealmMyCourse> = emptyList(),
    val library: List<RealmMyLibrary> = emptyList(),
    val teams: List<RealmMyTeam> = emptyList(),
    val unreadNotifications: Int = 0,
)
