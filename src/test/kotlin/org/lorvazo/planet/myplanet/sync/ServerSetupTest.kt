/*
 * Robolectric tests for the server dialog on the login screen. They check that a URL is normalised
 * and saved together with the PIN, device name and sync interval, that a saved server fills the
 * form again, that bad URLs are refused, that choosing a community fills in its domains, and that
 * clear-data wipes Realm and restarts at login. `openDialog` presses the settings button and
 * returns the latest dialog. Community rows are removed in a `finally`, because this class has no
 * teardown.
 */
package org.lorvazo.planet.myplanet.sync

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.write
import org.lorvazo.planet.myplanet.model.RealmCommunity
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.user.dialog
import org.lorvazo.planet.myplanet.user.press
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ServerSetupTest {
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun openDialog(): AlertDialog {
        login.click(R.id.imgBtnSetting)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun AlertDialog.text(id: Int) = findViewById<EditText>(id)!!

    @Test
    fun serverDialogSavesSettingsAndSavedServersFillTheForm() {
        openDialog().run {
            text(R.id.input_server_url).setText(" planet.test:5984/ ")
            text(R.id.input_server_Password).setText("1234")
            text(R.id.deviceName).setText("tablet-1")
            findViewById<android.widget.RadioButton>(R.id.radio_https)!!.isChecked = true
            // Position 2 of the interval spinner must save 86400 seconds.
            findViewById<Spinner>(R.id.intervalDropper)!!.setSelection(2)
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // A valid save closes the dialog.
            assertFalse(isShowing)
        }
        with(login.sharedPrefManager) {
            assertEquals(listOf("https://planet.test:5984", "1234", "tablet-1", 86400), listOf(couchUrl, serverPin, deviceName, syncInterval))
        }
        assertEquals("tablet-1", login.view<TextView>(R.id.customDeviceName).text.toString())

        openDialog().run {
            // Blanks the URL and picks http, so the saved-server row below can be seen restoring
            // the URL, the PIN and the https choice.
            text(R.id.input_server_url).setText("")
            findViewById<android.widget.RadioButton>(R.id.radio_http)!!.isChecked = true
            val list = findViewById<RecyclerView>(R.id.serverUrls)!!
            // The `RecyclerView` has no child views until it has been measured and laid out, so
            // without this `getChildAt(0)` would be null.
            list.measure(0, 0); list.layout(0, 0, 500, 500)
            list.getChildAt(0).performClick()
            assertEquals("planet.test:5984/", text(R.id.input_server_url).text.toString())
            assertEquals("1234", text(R.id.input_server_Password).text.toString())
            assertEquals(true, findViewById<android.widget.RadioButton>(R.id.radio_https)!!.isChecked)
        }
    }

    @Test
    fun emptyOrMalformedUrlIsRefusedWithAMessage() {
        val dialog = openDialog()
        // An empty URL, one with a space, and one with an unsupported scheme; each one toasts its
        // own message and saves nothing.
        for ((typed, message) in listOf("" to R.string.server_url_empty, "plan et.test" to R.string.server_url_invalid, "ftp://x" to R.string.server_url_invalid)) {
            dialog.text(R.id.input_server_url).setText(typed)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            assertEquals(login.getString(message), ShadowToast.getTextOfLatestToast())
        }
        assertTrue(dialog.isShowing)
        assertNull(login.sharedPrefManager.couchUrl)
        val mapper = ServerUrlMapper()
        // A URL that already carries a scheme keeps it over the protocol passed in, and its
        // trailing slash is dropped.
        assertEquals("http://planet.test/db", mapper.baseUrl("https://", "http://planet.test/db/"))
        // A URL that is nothing but a scheme gives null.
        assertNull(mapper.baseUrl("http://", "https://"))
    }

    @Test
    fun communitiesFillTheUrlWithTheirOrTheirParentsDomainUnlessConfiguredByHand() {
        // Two communities with weights 2 and 1, each with its own local and parent domain.
        write { r -> listOf("c1" to 2, "c2" to 1).forEach { (id, w) ->
            r.copyToRealmOrUpdate(RealmCommunity().apply { this.id = id; name = id; localDomain = "$id.local"; parentDomain = "$id.parent"; weight = w })
        } }
        try {
            openDialog().run {
                val url = text(R.id.input_server_url)
                val cloud = findViewById<Spinner>(R.id.spn_cloud)!!
                assertFalse(url.isVisible)
                // The test expects spinner position 1 to be c1, and choosing it fills the URL with
                // c1's local domain.
                cloud.setSelection(1)
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("c1.local", url.text.toString())
                // The switch changes the URL to the parent domain.
                findViewById<View>(R.id.switch_server_url)!!.performClick()
                assertEquals("c1.parent", url.text.toString())
                // Manual configuration shows the URL field and hides the community spinner.
                findViewById<View>(R.id.manualConfiguration)!!.performClick()
                assertTrue(url.isVisible && !cloud.isVisible)
            }
        } finally {
            write { it.where(RealmCommunity::class.java).findAll().deleteAllFromRealm() }
        }
    }

    @Test
    fun clearDataAsksThenEmptiesRealmAndStartsAgainAtLogin() {
        // A seeded tag, so the count below shows whether clearing really emptied Realm.
        write { it.copyToRealmOrUpdate(RealmTag().apply { id = "t9" }) }
        openDialog().findViewById<View>(R.id.clearData)!!.performClick()
        dialog.press()
        // Clearing runs asynchronously and finishes the login screen, so the test waits for that.
        waitFor { login.isFinishing }
        assertEquals(0L, database().withRealm { it.where(RealmTag::class.java).count() })
        assertEquals(LoginActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }
}
