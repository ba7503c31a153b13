/*
 * Holds a sync listener and, when invoked as a suspend function, tells that listener the sync has
 * completed.
 */
package org.lorvazo.planet.myplanet.services.sync

import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.callback.OnSyncListener

internal class SyncCompleteAction(
    private val listener: OnSyncListener,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        listener.onSyncComplete()
    }
}
