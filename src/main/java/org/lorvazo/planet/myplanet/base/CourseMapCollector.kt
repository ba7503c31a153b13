package org.lorvazo.planet.myplanet.base

import kotlinx.coroutines.flow.FlowCollector
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardUiState

// Forwards only the course list of each dashboard state.
internal class CourseMapCollector(
    private val collector: FlowCollector<List<RealmMyCourse>>
) : FlowCollector<DashboardUiState> {
    /**
     * Forwards every state, even if its course list is unchanged; repeats are filtered downstream.
     */
    override suspend fun emit(value: DashboardUiState) = collector.emit(value.courses)
}
