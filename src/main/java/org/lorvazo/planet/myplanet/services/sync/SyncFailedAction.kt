/*
 * Pairs a sync listener with the exception that ended a sync; invoking it passes that exception's
 * message, which may be null, to the listener.
 */
package org.lorvazo.planet.myplanet.services.sync

import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.callback.OnSyncListener

internal class SyncFailedAction(
    private val listener: OnSyncListener,
    private val e: Exception,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        listener.onSyncFailed(e.message)
    }
}
