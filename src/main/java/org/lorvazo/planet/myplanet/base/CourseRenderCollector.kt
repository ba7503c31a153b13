/*
 * Hands each emitted course list to the fragment's renderMyCourses; the upstream flow waits until
 * that call returns.
 */
package org.lorvazo.planet.myplanet.base

import kotlinx.coroutines.flow.FlowCollector
import org.lorvazo.planet.myplanet.model.RealmMyCourse

internal class CourseRenderCollector(
    private val fragment: BaseDashboardFragment
) : FlowCollector<List<RealmMyCourse>> {
    override suspend fun emit(value: List<RealmMyCourse>) = fragment.renderMyCourses(value)
}
