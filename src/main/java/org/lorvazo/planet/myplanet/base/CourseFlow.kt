/*
 * Turns a flow of dashboard states into a flow of their course lists, passing every state through
 * without buffering or filtering.
 */
package org.lorvazo.planet.myplanet.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardUiState

internal class CourseFlow(
    private val source: Flow<DashboardUiState>
) : Flow<List<RealmMyCourse>> {
    /**
     * Each collect call starts its own collection of the source.
     */
    override suspend fun collect(collector: FlowCollector<List<RealmMyCourse>>) =
        source.collect(CourseMapCollector(collector))
}
