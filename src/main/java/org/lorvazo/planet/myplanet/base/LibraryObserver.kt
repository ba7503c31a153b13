package org.lorvazo.planet.myplanet.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardUiState

internal class LibraryObserver(private val fragment: BaseDashboardFragment) {
    // The fragment's view model is private, so its ui state is passed in.
    suspend fun observe(uiState: Flow<DashboardUiState>) {
        // Suspends while uiState emits; consecutive equal library lists are rendered only once.
        LibraryFlow(uiState)
            .distinctUntilChanged()
            .collect(LibraryRenderCollector(fragment))
    }
}
