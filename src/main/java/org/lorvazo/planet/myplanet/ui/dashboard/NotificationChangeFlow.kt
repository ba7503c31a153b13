/*
 * Re-exposes a list flow as a Unit flow, so collectors only learn that something changed, via
 * NotificationChangeCollector.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationChangeFlow(private val flow: Flow<List<*>>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(NotificationChangeCollector(collector))
    }
}
