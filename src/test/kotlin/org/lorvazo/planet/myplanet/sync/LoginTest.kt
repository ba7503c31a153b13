/*
 * Robolectric tests for the login screen, run against a live test server. Each test gets its own
 * `LoginActivity`; `signIn` types a name and password and presses sign-in, and `awaitDashboard`
 * waits for the screen to finish and checks that the dashboard was opened. The cases cover a user
 * already stored in Realm logging in offline, a user known only to the server logging in online
 * and being stored, refusals, logout and logging in again, and the other buttons on the screen.
 * `tearDown` clears Realm, and the night-mode test resets the global mode itself.
 */
package org.lorvazo.planet.myplanet.sync

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.BuildConfig
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.clear
import org.lorvazo.planet.myplanet.model.RealmFeedback
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.settings.all
import org.lorvazo.planet.myplanet.settings.clearAll
import org.lorvazo.planet.myplanet.teams.gardeners
import org.lorvazo.planet.myplanet.teams.seedTeams
import org.lorvazo.planet.myplanet.teams.team
import org.lorvazo.planet.myplanet.ui.community.HomeCommunityDialogFragment
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackFragment
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.ui.user.BecomeMemberActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule val server = PlanetServer()
    @After fun tearDown() = clearAll()
    /**
     * JUnit creates a new instance for each test, so every test starts with a fresh login screen.
     */
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun signIn(name: String, password: String, screen: LoginActivity = login) {
        // Resetting the toasts keeps a toast from an earlier attempt from being read as the result
        // of this one.
        ShadowToast.reset()
        screen.view<EditText>(R.id.inputName).setText(name)
        screen.view<EditText>(R.id.input_password).setText(password)
        screen.click(R.id.btn_signin)
    }

    /**
     * `nextStartedActivity` removes the intent it returns, so a second call without a new start
     * gives null.
     */
    private fun opened(): String? = shadowOf(login).nextStartedActivity?.component?.className

    private fun awaitDashboard() {
        waitFor { login.isFinishing }
        assertEquals(DashboardActivity::class.java.name, opened())
    }

    @Test
    fun syncedUserLogsInOfflineAndOpensTheDashboard() {
        server.putUser("ana", "s3cret")
        // Copying the server's user document into Realm makes the user known locally.
        login.userRepository.saveUser(JSONObject(server.get("_users/org.couchdb.user:ana")))
        // Stops the server before signing in, so the login can only succeed from local data.
        server.after()
        signIn("ana", "s3cret")
        awaitDashboard()
        assertEquals("ana", login.profileDbHandler.userModel!!.name)
        assertEquals("s3cret", login.prefData.savedPassword)
        // The dashboard must start with this user logged in without throwing.
        Robolectric.buildActivity(DashboardActivity::class.java).setup()
    }

    @Test
    fun logoutFromTheDashboardMenuClosesTheLoginRecordForgetsTheUserAndTheUserLogsInAgain() {
        server.putUser("ana", "s3cret")
        login.userRepository.saveUser(JSONObject(server.get("_users/org.couchdb.user:ana")).put("roles", JSONArray().put("learner")))
        signIn("ana", "s3cret")
        awaitDashboard()
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The lambda queries Realm again on every call, so each wait sees new rows and new logout
        // times.
        val logins = { stored(RealmOfflineActivity::class.java).filter { it.userName == "ana" } }
        waitFor { logins().size == 1 }
        // The last item of the toolbar menu is logout.
        dashboard.binding.myToolbar.menu.run { performIdentifierAction(getItem(size() - 1).itemId, 0) }
        waitFor { logins().single().logoutTime != null }
        assertEquals(listOf(null, null), listOf(login.sharedPrefManager.userId, login.sharedPrefManager.savedPassword))
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // The login intent clears the task, so the back button cannot return to the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertTrue(dashboard.isFinishing)
        // A new login screen built from the logout intent must accept the same credentials again.
        val again = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        signIn("ana", "s3cret", again)
        waitFor { again.isFinishing }
        assertEquals("ana", again.profileDbHandler.userModel!!.name)
    }

    @Test
    fun userOnlyOnTheServerLogsInOnlineAndIsStored() {
        server.putUser("ben", "pw")
        setServer(login, server.address)
        signIn("ben", "pw")
        awaitDashboard()
        // The stored user id is the CouchDB document id, "org.couchdb.user:<name>".
        assertEquals("org.couchdb.user:ben", login.sharedPrefManager.userId)
        assertEquals(10, login.userRepository.getUserByName("ben")!!.iterations)
    }

    @Test
    fun emptyFieldOrWrongPasswordIsRefusedOfflineAndOnline() {
        server.putUser("cy", "right")
        server.putUser("dee", "right")
        setServer(login, server.address)
        login.userRepository.saveUser(JSONObject(server.get("_users/org.couchdb.user:cy")))
        // An empty password is refused with `login_empty` before any lookup.
        signIn("cy", "")
        assertEquals(login.getString(R.string.login_empty), ShadowToast.getTextOfLatestToast())
        // cy is stored locally, dee exists only on the server and nobody exists nowhere; a wrong
        // password gives the same `login_refused` message in all three cases.
        for (name in listOf("cy", "dee", "nobody")) {
            signIn(name, "wrong")
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(login.getString(R.string.login_refused), ShadowToast.getTextOfLatestToast())
        }
        // A refused online login stores nothing.
        assertNull(login.userRepository.getUserByName("dee"))
        assertNull(opened())
    }

    @Test
    fun otherControlsDoWhatTheirIdsName() {
        assertEquals(login.getString(R.string.version, BuildConfig.VERSION_NAME), login.view<TextView>(R.id.lblVersion).text.toString())
        assertEquals(login.getString(R.string.last_sync, login.getString(R.string.never)), login.view<TextView>(R.id.lblLastSyncDate).text.toString())
        login.click(R.id.become_member)
        assertEquals(BecomeMemberActivity::class.java.name, opened())
        login.click(R.id.btn_lang)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 0)
        assertEquals("es", login.sharedPrefManager.language)
        login.click(R.id.btn_guest_login)
        assertEquals(DashboardActivity::class.java.name, opened())
        // Guest login signs in a profile named "guest".
        assertEquals("guest", login.profileDbHandler.userModel!!.name)
    }

    @Test
    fun teamSpinnerListsATeamsMembersAndAMemberFillsTheName() {
        seedTeams(*gardeners(), team("t2", "Weavers"))
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val members = screen.view<RecyclerView>(R.id.recyclerView)
        // The member list loads asynchronously; it holds the 2 members of the first team.
        waitFor { members.adapter?.itemCount == 2 }
        assertEquals(listOf("Gardeners", "Weavers"), screen.view<Spinner>(R.id.team).adapter.let { a -> List(a.count) { a.getItem(it) } })
        // Tapping a member puts that member's name into the name field.
        members.row(1).performClick()
        assertEquals("bob", screen.view<EditText>(R.id.inputName).text.toString())
        // With no teams in Realm, a new login screen hides the team selector.
        clear()
        val none = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        waitFor { !none.view<View>(R.id.team_selector_container).isVisible }
    }

    @Test
    fun feedbackIsSentWithoutAUserAndReturnsToLogin() {
        login.click(R.id.btn_feedback)
        // The feedback fragment covers the login layout, which is hidden while the form shows.
        waitFor { !login.view<View>(R.id.constraintLayout).isVisible }
        val form = login.supportFragmentManager.fragments.filterIsInstance<FeedbackFragment>().single().requireView()
        // The form is filled through its only `EditText` and sent with the last `Button` in its
        // view tree, so changes to its layout can break these picks.
        form.all<EditText>().single().setText("Cannot log in")
        form.all<Button>().last().performClick()
        waitFor { login.view<View>(R.id.constraintLayout).isVisible }
        // Feedback sent with no one logged in has no owner.
        assertNull(stored(RealmFeedback::class.java).single { it.title == "Cannot log in" }.owner)
    }

    @Test
    fun openCommunityShowsTheCommunityDialog() {
        login.click(R.id.open_community)
        waitFor { login.supportFragmentManager.fragments.any { it is HomeCommunityDialogFragment } }
    }

    @Test
    fun themeToggleTurnsNightModeOnAndKeepsTheChoice() {
        login.click(R.id.themeToggleButton)
        assertEquals(listOf(MODE_NIGHT_YES, MODE_NIGHT_YES), listOf(AppCompatDelegate.getDefaultNightMode(), login.sharedPrefManager.nightMode))
        // The default night mode is static for the whole process, so it is reset here to keep it
        // from leaking into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
}
