/*
 * Tests the login-session refresh against a local PlanetServer: credentials saved in
 * SharedPrefManager direct AuthSessionUpdater to that server, and the session cookie it gets
 * should end up in the WebView CookieManager. The first two tests go through the resource viewer,
 * which is expected to start a refresh when opened. The third drives AuthSessionUpdater directly
 * to check that it repeats on its period, stops when told, and makes no callback without
 * credentials.
 */
package org.lorvazo.planet.myplanet.viewer

import android.webkit.CookieManager
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.data.auth.AuthSessionUpdater
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.sync.waitFor
import org.lorvazo.planet.myplanet.utils.DefaultDispatcherProvider
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SessionRefreshTest {
    /**
     * The rule gives each test its own server.
     */
    @get:Rule val server = PlanetServer()
    /**
     * A getter, so server.address is read during the test, not when the test class is built.
     */
    private val url get() = "http://${server.address}"

    /**
     * Stores the server URL, user name and password that the refresh reads.
     */
    private fun saveLogin(password: String) = prefs().run {
        couchUrl = url
        savedUserName = "ann"
        savedPassword = password
    }

    @Test
    fun theOpenViewerHoldsALiveSessionOfTheUser() {
        server.putUser("ann", "secret1")
        saveLogin("secret1")
        openResource(resource("notes.txt", "x"))
        // Waits until a refresh has stored a cookie for the server URL.
        waitFor { CookieManager.getInstance().getCookie(url) != null }
        // Sends that cookie to the session endpoint by hand; a body naming ann shows that the
        // server accepts it as her session.
        val check = URL("$url/_session").openConnection() as HttpURLConnection
        check.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(url))
        assertTrue(check.inputStream.bufferedReader().readText().contains("\"name\":\"ann\""))
    }

    @Test
    fun aRefusedRefreshIsReported() {
        server.putUser("ann", "secret1")
        // With a wrong password the server's 401 should reach the user as a toast that names the
        // HTTP status.
        saveLogin("wrong")
        openResource(resource("notes.txt", "x"))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.session_refresh_failed, "HTTP 401"), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refreshesEachPeriodUntilStoppedAndNeverWithoutCredentials() {
        server.putUser("ann", "secret1")
        val heard = CopyOnWriteArrayList<String>()
        val updater = AuthSessionUpdater(object : AuthSessionUpdater.AuthCallback {
            override fun onSuccess(cookie: String) { heard += cookie.substringBefore('=') }
            override fun onError(message: String) { heard += message }
        }, prefs(), CoroutineScope(Dispatchers.IO), DefaultDispatcherProvider())
        // No credentials are saved yet: a 50 ms period over half a second gives about ten chances
        // to call back, and none may come, whether success or error.
        updater.start(50)
        Thread.sleep(500)
        assertEquals(emptyList<String>(), heard)
        // After credentials are saved, start is called again on the same updater, and three
        // callbacks show that it repeats.
        saveLogin("secret1")
        updater.start(50)
        waitFor { heard.size >= 3 }
        // Every recorded callback must be a success keyed by the cookie name AuthSession, and none
        // may arrive in the 300 ms after stop.
        updater.stop()
        val stopped = heard.size
        Thread.sleep(300)
        assertEquals(List(stopped) { "AuthSession" }, heard)
    }
}
