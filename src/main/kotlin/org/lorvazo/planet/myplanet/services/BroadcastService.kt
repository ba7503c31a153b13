package org.lorvazo.planet.myplanet.services

import android.content.Intent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's own broadcasts (download progress, request retries), heard by whoever collects [events]. */
@Singleton
class BroadcastService @Inject constructor() {
    private val flow = MutableSharedFlow<Intent>(extraBufferCapacity = 64)
    val events: SharedFlow<Intent> = flow

    fun sendBroadcast(intent: Intent) {
        flow.tryEmit(intent)
    }
}
