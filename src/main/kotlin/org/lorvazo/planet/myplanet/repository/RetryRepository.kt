package org.lorvazo.planet.myplanet.repository

import java.io.IOException
import org.lorvazo.planet.myplanet.model.RealmRetryOperation

interface RetryRepository {
    /** Operations waiting to be sent again, oldest first, detached copies. */
    fun getPending(): List<RealmRetryOperation>

    /** Queues the PUT of [payload] (row [itemId] of model class [model]) to [endpoint] that failed with [error]. */
    suspend fun add(uploadType: String, model: String, itemId: String, payload: String, endpoint: String, error: IOException)

    /** Records another attempt of operation [id]: with the server's revision [rev] the operation is removed and its row
     *  marked sent; else it stays, counting the attempt and its [error], and fails once its attempts reach maxAttempts. */
    suspend fun recordAttempt(id: String, rev: String?, error: IOException?)
}
