/*
 * A JUnit rule that starts the Node server script for one test and exposes its address, together
 * with HTTP helpers and UI helpers shared by the sync tests. `before` starts the process and reads
 * its port, `put` and `get` talk to it over `HttpURLConnection`, and `after` stops it. `setServer`
 * saves an address through the login screen's server dialog. `waitFor` polls the main looper for
 * results that arrive asynchronously.
 */
package org.lorvazo.planet.myplanet.sync

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.lorvazo.planet.myplanet.MainApplication
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the Planet server stand-in (stubs/planet-server) on 127.0.0.1 for one test. */
class PlanetServer : ExternalResource() {
    private lateinit var process: Process
    lateinit var address: String

    override fun before() {
        // Port "0" lets the script pick any free port. It must print that port as its first line,
        // and stderr is merged in, so an error message on that line makes `toInt` fail and stops
        // the test early.
        process = ProcessBuilder("node", "stubs/planet-server/server.js", "0").redirectErrorStream(true).start()
        // `readLine` blocks until the script prints the port, so the address is ready before the
        // test body runs.
        address = "127.0.0.1:" + process.inputStream.bufferedReader().readLine().trim().toInt()
    }

    /**
     * Made public so a test can stop the server partway through, as the offline login test does.
     */
    public override fun after() = process.destroy()

    /** PUTs a database (no body) or a document; returns the HTTP status. */
    fun put(path: String, json: String? = null): Int = call("PUT", path, json).first

    fun get(path: String): String = call("GET", path, null).second

    /**
     * Returns the status code paired with the body; the body is written only when JSON is given,
     * and `doOutput` must be set before `outputStream` is used.
     */
    private fun call(method: String, path: String, json: String?) = (URL("http://$address/$path").openConnection() as HttpURLConnection).run {
        requestMethod = method
        if (json != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(json.toByteArray()) }
        }
        // For codes of 400 and above, the body is read from `errorStream`, because `inputStream`
        // throws for them.
        responseCode to (if (responseCode < 400) inputStream else errorStream).bufferedReader().readText()
    }

    fun putUser(name: String, password: String) =
        put("_users/org.couchdb.user:$name", """{"name":"$name","password":"$password","type":"user","roles":[]}""")
}

/**
 * Reads the database service from the running test application.
 */
fun database(): DatabaseService = (RuntimeEnvironment.getApplication() as MainApplication).databaseServiceProvider.get()

/** Sets the server through the login screen's settings button and the server dialog. */
fun setServer(screen: android.app.Activity, address: String, more: AlertDialog.() -> Unit = {}) {
    screen.click(R.id.imgBtnSetting)
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    dialog.findViewById<EditText>(R.id.input_server_url)!!.setText(address)
    dialog.more()
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
}

/** Runs the main looper until [done] holds, for at most 10 s. */
fun waitFor(done: () -> Boolean) {
    // 200 rounds with 50 ms sleeps give about 10 s plus looper time; returns as soon as `done` is
    // true after a round of looper work.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    fail("timed out")
}

/**
 * The `!!` fails the test at once when the id is not in this activity's layout.
 */
fun <T : View> android.app.Activity.view(id: Int): T = findViewById<T>(id)!!

fun android.app.Activity.click(id: Int) = view<View>(id).performClick()
