/*
 * Forwards one Unit downstream for every list received, even an empty one, ignoring its contents.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

internal class CourseChangeCollector(private val collector: FlowCollector<Unit>) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        collector.emit(Unit)
    }
}
