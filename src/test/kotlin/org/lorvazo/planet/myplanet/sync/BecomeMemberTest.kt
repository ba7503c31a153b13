/*
 * Robolectric tests for the become-member form, which is opened from the login screen after the
 * test server has been set. `submit` fills fields, presses submit and waits for either a toast or
 * the form finishing. A valid form creates the user as a CouchDB `_users` document and in Realm,
 * then opens the dashboard. Missing fields, mismatched passwords and a name that is already taken
 * each produce their own toast, and nothing is stored.
 */
package org.lorvazo.planet.myplanet.sync

import android.widget.EditText
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.ui.user.BecomeMemberActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BecomeMemberTest {
    @get:Rule val server = PlanetServer()

    /** The form, opened from the login screen's become-member button once the server is set. */
    private fun form(): BecomeMemberActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Points the app at the test server before the form is opened, so the form sends to it.
        setServer(login, server.address)
        login.click(R.id.become_member)
        // The form is built from the intent that the login screen actually started.
        return Robolectric.buildActivity(BecomeMemberActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
    }

    private fun BecomeMemberActivity.submit(vararg fields: Pair<Int, String>) {
        // Resetting the toasts makes the wait below end only on a toast from this submit.
        ShadowToast.reset()
        fields.forEach { (id, text) -> view<EditText>(id).setText(text) }
        click(R.id.btn_submit)
        waitFor { ShadowToast.getTextOfLatestToast() != null || isFinishing }
    }

    /**
     * A complete, valid set of fields. `submit` applies pairs in order, so a pair given after
     * `*filled` overrides the same field.
     */
    private val filled = arrayOf(R.id.et_username to "eve", R.id.et_password to "pw1", R.id.et_re_password to "pw1",
        R.id.et_fname to "Eve", R.id.et_lname to "Ray")

    @Test
    fun formCreatesTheUserOnTheServerAndInRealmAndLogsIn() {
        val member = form()
        member.submit(*filled)
        assertEquals(DashboardActivity::class.java.name, shadowOf(member).nextStartedActivity.component!!.className)
        // The server holds a pbkdf2 password scheme and the first name from the form.
        assertEquals(listOf("pbkdf2", "Eve"), JSONObject(server.get("_users/org.couchdb.user:eve")).run { listOf(getString("password_scheme"), getString("firstName")) })
        assertEquals("Ray", member.profileDbHandler.userModel!!.lastName)
    }

    @Test
    fun missingFieldMismatchedPasswordsOrTakenNameIsRefused() {
        // Creating eve beforehand makes the name already taken for the third submit below.
        server.putUser("eve", "other")
        val member = form()
        // A blank last name, which must be refused with the missing-field message.
        member.submit(*filled, R.id.et_lname to "")
        assertEquals(member.getString(R.string.member_missing), ShadowToast.getTextOfLatestToast())
        member.submit(*filled, R.id.et_re_password to "pw2")
        assertEquals(member.getString(R.string.member_password_mismatch), ShadowToast.getTextOfLatestToast())
        member.submit(*filled)
        assertEquals(member.getString(R.string.member_taken), ShadowToast.getTextOfLatestToast())
        assertFalse(member.isFinishing)
        // None of the three refusals stored a local user.
        assertNull(member.userRepository.getUserByName("eve"))
    }
}
