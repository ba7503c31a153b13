/*
 * Hands each emitted team list to the fragment's renderMyTeams; the upstream flow waits until that
 * call returns.
 */
package org.lorvazo.planet.myplanet.base

import kotlinx.coroutines.flow.FlowCollector
import org.lorvazo.planet.myplanet.model.RealmMyTeam

internal class TeamRenderCollector(
    private val fragment: BaseDashboardFragment
) : FlowCollector<List<RealmMyTeam>> {
    override suspend fun emit(value: List<RealmMyTeam>) = fragment.renderMyTeams(value)
}
