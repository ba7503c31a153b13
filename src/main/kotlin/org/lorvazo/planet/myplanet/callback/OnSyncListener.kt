/*
 * Sync progress callback; onSyncStarted defaults to doing nothing, so implementers may skip it.
 */
package org.lorvazo.planet.myplanet.callback

interface OnSyncListener {
    fun onSyncStarted() {}
    fun onSyncComplete()
    fun onSyncFailed(msg: String?)
}
