/*
 * Keeps a server session alive by posting the saved user name and password to the server's
 * _session endpoint, over and over, in a coroutine launched in the injected scope on the IO
 * dispatcher. start cancels any earlier loop before it reads the server address and credentials,
 * and stop ends the loop. Each round passes either the AuthSession cookie or a failure text to the
 * callback. The Factory lets the caller supply the callback while DI supplies everything else.
 */
package org.lorvazo.planet.myplanet.data.auth

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Keeps the logged-in user's server session fresh: logs in at the server's _session now and then, until [stop]. */
class AuthSessionUpdater @AssistedInject constructor(
    @Assisted private val callback: AuthCallback,
    private val sharedPrefManager: SharedPrefManager,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * The loop that is running now, or null; only start and stop change it.
     */
    private var job: Job? = null

    /** Starts refreshing every [periodMs]; does nothing without a server or saved credentials. */
    fun start(periodMs: Long = PERIOD_MS) {
        // Cancels the old loop first, so calling start twice leaves one loop, not two.
        stop()
        // These values are read once per start, so later changes to them apply only after the next
        // start.
        val base = sharedPrefManager.couchUrl ?: return
        val name = sharedPrefManager.savedUserName ?: return
        val password = sharedPrefManager.savedPassword ?: return
        job = scope.launch(dispatcherProvider.io) {
            while (isActive) {
                // The refresh comes before the delay, so the first request goes out at once; with
                // the default period the next one follows 300000 ms later.
                refresh(base, name, password)
                delay(periodMs)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    /**
     * execute blocks its thread until the response arrives, which is why the loop runs on the IO
     * dispatcher.
     */
    private fun refresh(base: String, name: String, password: String) {
        val request = Request.Builder().url("$base/_session")
            .post(FormBody.Builder().add("name", name).add("password", password).build()).build()
        try {
            client.newCall(request).execute().use {
                // For a header "AuthSession=abc; Path=/", the callback gets "AuthSession=abc".
                val cookie = it.headers("Set-Cookie").firstOrNull { c -> c.startsWith("AuthSession=") }
                // Success needs both a 2xx code and the cookie; a 200 response without the cookie
                // is reported as "HTTP 200".
                if (it.isSuccessful && cookie != null) callback.onSuccess(cookie.substringBefore(';'))
                else callback.onError("HTTP ${it.code}")
            }
        } catch (e: IOException) {
            // Only IOException becomes an onError call; other exceptions leave this method.
            callback.onError(e.message ?: e.javaClass.simpleName)
        }
    }

    /** Hears, on a background thread, each refresh's session cookie or why it failed. */
    interface AuthCallback {
        fun onSuccess(cookie: String)
        fun onError(message: String)
    }

    @AssistedFactory
    interface Factory {
        fun create(callback: AuthCallback): AuthSessionUpdater
    }

    private companion object {
        const val PERIOD_MS = 5 * 60 * 1000L
        /**
         * One client is shared by every instance; it is built directly, so NetworkModule's
         * RetryInterceptor is not on it.
         */
        val client = OkHttpClient()
    }
}
