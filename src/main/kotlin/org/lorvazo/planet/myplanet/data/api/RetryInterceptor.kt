package org.lorvazo.planet.myplanet.data.api

import android.content.Intent
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import org.lorvazo.planet.myplanet.services.BroadcastService

/** Sends a request that may be repeated (not a POST) up to [ATTEMPTS] times while it fails to connect or the server
 *  answers 5xx, broadcasting each retry ([ACTION_RETRY] with the URL and the attempt about to be made). */
class RetryInterceptor @Inject constructor(
    private val broadcastService: BroadcastService,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var attempt = 1
        while (true) {
            val last = attempt == ATTEMPTS || request.method == "POST"
            try {
                val response = chain.proceed(request)
                if (response.code < 500 || last) return response
                response.close()
            } catch (e: IOException) {
                if (last) throw e
            }
            Thread.sleep(attempt * 100L)
            attempt++
            broadcastService.sendBroadcast(Intent(ACTION_RETRY).putExtra(EXTRA_URL, request.url.toString()).putExtra(EXTRA_ATTEMPT, attempt))
        }
    }

    companion object {
        const val ATTEMPTS = 3
        const val ACTION_RETRY = "org.lorvazo.planet.myplanet.RETRY"
        const val EXTRA_URL = "url"
        const val EXTRA_ATTEMPT = "attempt"
    }
}
