/*
 * Re-exposes a list flow as a Unit flow; each collect starts its own upstream collection through
 * CourseChangeCollector.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CourseChangeFlow(private val flow: Flow<List<*>>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(CourseChangeCollector(collector))
    }
}
