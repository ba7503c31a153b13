/*
 * Hands each emitted library list to the fragment's renderMyLibrary; the upstream flow waits until
 * that call returns.
 */
package org.lorvazo.planet.myplanet.base

import kotlinx.coroutines.flow.FlowCollector
import org.lorvazo.planet.myplanet.model.RealmMyLibrary

internal class LibraryRenderCollector(
    private val fragment: BaseDashboardFragment
) : FlowCollector<List<RealmMyLibrary>> {
    override suspend fun emit(value: List<RealmMyLibrary>) = fragment.renderMyLibrary(value)
}
