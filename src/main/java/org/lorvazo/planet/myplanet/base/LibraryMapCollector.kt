package org.lorvazo.planet.myplanet.base

import kotlinx.coroutines.flow.FlowCollector
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardUiState

// Forwards only the library list of each dashboard state.
internal class LibraryMapCollector(
    private val collector: FlowCollector<List<RealmMyLibrary>>
) : FlowCollector<DashboardUiState> {
    /**
     * Forwards every state, even if its library list is unchanged; repeats are filtered
     * downstream.
     */
    override suspend fun emit(value: DashboardUiState) = collector.emit(value.library)
}
