/*
 * Robolectric tests that drive the settings screen through its preferences against a live test
 * server. Each test seeds Realm with `login(...)`, builds `SettingsActivity`, and presses
 * preferences by key with `click`, which also drains the main looper so dialogs and page changes
 * are in place before the assertions run. Results are read back from `sharedPrefManager`, Realm
 * (`stored`), started services and activities, toasts and the files in `filesDir`. `tearDown`
 * empties the Realm models after every test, so seeded rows never carry into the next one.
 */
package org.lorvazo.planet.myplanet.settings

import android.content.DialogInterface
import android.os.Looper
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import io.realm.RealmList
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.dashboard
import org.lorvazo.planet.myplanet.dashboard.login
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmRetryOperation
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.ui.settings.DisclaimerFragment
import org.lorvazo.planet.myplanet.ui.settings.SettingsActivity
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.user.dialog
import org.lorvazo.planet.myplanet.user.press
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A fresh server is started before each test and stopped after it; `op` builds its retry
     * endpoints from `server.address`.
     */
    @get:Rule val server = PlanetServer()

    /**
     * Clears both the dashboard models and the feedback and retry-operation rows, so leftovers
     * from one test cannot change counts such as "3 waiting" in another.
     */
    @After fun tearDown() = clearAll()

    /**
     * Runs every task queued on the main looper; without it, the work that a click posts (dialogs,
     * fragment transactions) would not have run yet when the test looks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The cast only holds while the settings page fills `fragment_container`; once the disclaimer
     * has replaced it, this throws, so it must not be called after that.
     */
    private fun SettingsActivity.settings() = supportFragmentManager.findFragmentById(R.id.fragment_container) as SettingsActivity.SettingFragment

    /**
     * The `!!` fails the test at once if no preference has this key, instead of the click silently
     * doing nothing.
     */
    private fun SettingsActivity.click(key: String) {
        settings().findPreference<Preference>(key)!!.performClick()
        idle()
    }

    @Test
    fun keepsSyncChoicesDownloadsTheLibraryWhenAutomaticDownloadIsOnAndShowsTheDisclaimer() {
        // Three library rows: r1 is u1's and not yet offline, r2 is u1's but already offline, and
        // r3 belongs to u2. The auto-download assertion below expects only r1, so both r2 and r3
        // must be left out.
        login(RealmMyLibrary().apply { id = "r1"; userId = RealmList("u1") },
            RealmMyLibrary().apply { id = "r2"; userId = RealmList("u1"); resourceOffline = true },
            RealmMyLibrary().apply { id = "r3"; userId = RealmList("u2") })
        val dashboard = dashboard()
        // Opens the settings from the dashboard toolbar menu; the intent it starts is used on the
        // next line, so the test fails if the menu action launched nothing.
        dashboard.binding.myToolbar.menu.run { performIdentifierAction(size() - 2, 0) }
        val screen = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        // Forcing the flag to false first makes the click's toggle visible as a change to true.
        app.sharedPrefManager.autoSync = false
        screen.click("autoSync")
        assertTrue(app.sharedPrefManager.autoSync)
        screen.click("syncInterval")
        // The third entry of the list dialog opened by the preference; the asserts below expect it
        // to save 86400 seconds, one day, and to show "Every day" as the summary.
        dialog.listView.performItemClick(null, 2, 2)
        idle()
        assertEquals(86400, app.sharedPrefManager.syncInterval)
        assertEquals("Every day", screen.settings().findPreference<Preference>("syncInterval")!!.summary)

        screen.click("autoDownload")
        // The download service is started asynchronously, so the test polls;
        // `peekNextStartedService` leaves the intent queued, so `nextStartedService` on the next
        // line still reads it.
        waitFor { shadowOf(app).peekNextStartedService() != null }
        assertEquals(arrayListOf("r1"), shadowOf(app).nextStartedService.getStringArrayListExtra(ResourceDownloadCoordinator.EXTRA_RESOURCE_IDS))
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("autoDownload", false))

        // The disclaimer page replaces the settings fragment in the same container, so it is found
        // there with a different type.
        screen.click("disclaimer")
        val page = screen.supportFragmentManager.findFragmentById(R.id.fragment_container) as DisclaimerFragment
        assertTrue(page.requireView().text(R.id.tv_disclaimer).startsWith("This app"))
    }

    /**
     * Builds a retry operation whose payload is `{"text":"<id>"}`, so the body that reaches the
     * server shows which operation sent it. By default it allows 3 attempts and starts as pending.
     */
    private fun op(id: String, method: String, path: String, max: Int = 3, status: String = "pending") = RealmRetryOperation().apply {
        this.id = id; uploadType = "news"; itemId = id; serializedPayload = """{"text":"$id"}"""; endpoint = "http://${server.address}/$path"
        httpMethod = method; this.status = status; maxAttempts = max; modelClassName = "RealmNews"
    }

    @Test
    fun theRetryQueueShowsItsPendingOperationsAndSendsThemAgainUntilTheirAttemptsRunOut() {
        // Creates the "news" database with a bodiless PUT, so PUTs under news/ succeed while
        // anything under "missing" gets 404 from the server.
        server.put("news")
        // o1 will succeed. o2 will fail on its single allowed attempt. o3 fails but keeps attempts
        // in hand. o4 is already completed and should be left alone.
        login(op("o1", "PUT", "news/o1"), op("o2", "PUT", "missing/o2", max = 1), op("o3", "POST", "missing"), op("o4", "PUT", "news/o4", status = "completed"))
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val retry = screen.settings().findPreference<Preference>("retryQueue")!!
        // The completed o4 is not counted, which leaves 3.
        assertEquals("3 waiting", retry.summary)
        screen.click("retryQueue")
        // Each row reads "<uploadType> <id>, attempt <attemptCount> of <maxAttempts>", and the
        // completed operation is absent.
        assertEquals(listOf("news o1, attempt 0 of 3", "news o2, attempt 0 of 1", "news o3, attempt 0 of 3"),
            (0 until dialog.listView.count).map { dialog.listView.adapter.getItem(it).toString() })
        // Pressing the dialog's button resends every waiting operation; the results come back
        // asynchronously.
        dialog.press()
        // Only o3 is still waiting: o1 was sent, o2 used up its 1 attempt and became failed, and
        // o3 has used 1 of its 3.
        waitFor { retry.summary == "1 waiting" }
        assertEquals("1 of 3 sent", ShadowToast.getTextOfLatestToast())
        assertTrue(server.get("news/o1").contains("\"text\":\"o1\""))
        // Each operation stores its status, its attempt count and the last HTTP code; o4 was never
        // sent, so its code stays null and its count stays 0.
        assertEquals(mapOf("o2" to "failed 1 404", "o3" to "pending 1 404", "o4" to "completed 0 null"),
            stored(RealmRetryOperation::class.java).associate { it.id to "${it.status} ${it.attemptCount} ${it.httpCode}" })
    }

    @Test
    fun clearingDataAsksFirstThenEmptiesRealmAndDownloadsAndStartsAgainAtLogin() {
        // A real file, so the test can check that clearing data also deletes downloaded files and
        // not only Realm rows.
        val file = File(app.filesDir, "r1.pdf").apply { writeText("pdf") }
        login(RealmMyLibrary().apply { id = "r1"; resourceOffline = true; resourceLocalAddress = file.path })
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // With no operations queued, the retry preference only shows a toast.
        screen.click("retryQueue")
        assertEquals("Nothing is waiting to be sent", ShadowToast.getTextOfLatestToast())
        screen.click("clearData")
        // Cancelling must leave both the file and the Realm row in place.
        dialog.press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(file.exists() && stored(RealmMyLibrary::class.java).isNotEmpty())
        screen.click("clearData")
        dialog.press()
        // Clearing runs asynchronously and ends by finishing the settings screen, so the test
        // waits for that before checking what was removed.
        waitFor { screen.isFinishing }
        assertFalse(file.exists())
        assertTrue(stored(RealmMyLibrary::class.java).isEmpty() && stored(RealmUser::class.java).isEmpty())
        assertNull(app.sharedPrefManager.userId)
        // After clearing, the app starts again at the login screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
