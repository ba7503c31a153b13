package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmRetryOperation

interface RetryRepository {
    /** Operations waiting to be sent again, oldest first, detached copies. */
    fun getPending(): List<RealmRetryOperation>
    /** Records one attempt: an [error] of null means it was sent; otherwise the operation stays pending until its
     *  attempts reach maxAttempts, then fails. */
    suspend fun recordAttempt(id: String, httpCode: Int?, error: String?)
}
