/*
 * Covers the team page that openTeam shows, for a member, a non-member and the leader. tabs()
 * reads the TabLayout titles and actions() reads the join button area. Only members see all seven
 * tabs and a Leave button. A non-member sees the Plan tab alone and a join button that turns into
 * "Requested". Opening the page logs a teamVisit for members only, and the leader can edit the
 * plan through a dialog.
 */
package org.lorvazo.planet.myplanet.teams

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmTeamLog
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.voices.dialog
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamDetailTest {
    private fun tabs(view: View) = view.find<TabLayout>(R.id.tab_layout).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    private fun actions(view: View) = view.find<LinearLayout>(R.id.ll_action_buttons)

    @Test
    fun aMemberSeesTheTabsAndCountsAVisitAndLeavingLeavesThePlanAndTheJoinButton() {
        seedTeams(*gardeners(leader = false))
        val view = openTeam().requireView()
        // The tabs are built asynchronously, so the test waits until all seven are there.
        waitFor { tabs(view).size == 7 }
        assertEquals(listOf("Plan", "Discussion", "Members", "Courses", "Resources", "Tasks", "Calendar"), tabs(view))
        assertEquals("Gardeners", view.text(R.id.title))
        assertEquals(0, actions(view).childCount)
        // Opening the page as a member logs exactly one teamVisit for t1, recorded under user
        // "ann".
        assertEquals(listOf("ann"), stored(RealmTeamLog::class.java).filter { it.teamId == "t1" && it.type == "teamVisit" }.map { it.user })
        view.click(R.id.btn_leave)
        // Leaving removes every tab but Plan.
        waitFor { tabs(view) == listOf("Plan") }
        assertEquals(View.GONE, view.find<View>(R.id.btn_leave).visibility)
        assertEquals("Request to join", (actions(view).getChildAt(0) as Button).text)
        // Only u2 is still a member of t1.
        assertEquals(listOf("u2"), stored(RealmMyTeam::class.java).filter { it.docType == "membership" }.map { it.userId })
    }

    @Test
    fun aNonMemberSeesThePlanOnlyAndAsksToJoinOnce() {
        // u2 is the only member and leader, so the current user u1 is not a member.
        seedTeams(team("t1", "Gardeners"), link("t1", "u2", leader = true))
        val page = openTeam()
        val view = page.requireView()
        assertEquals(listOf("Plan"), tabs(view))
        assertEquals(View.GONE, view.find<View>(R.id.btn_leave).visibility)
        (actions(view).getChildAt(0) as Button).performClick()
        waitFor { (actions(view).getChildAt(0) as Button).text == "Requested" }
        // After one request the button is disabled, so the user cannot ask twice.
        assertFalse(actions(view).getChildAt(0).isEnabled)
        assertEquals(listOf("u1"), stored(RealmMyTeam::class.java).filter { it.docType == "request" }.map { it.userId })
        // A non-member's visit is not logged.
        assertEquals(0, stored(RealmTeamLog::class.java).size)
        val plan = tab(page, 0).requireView()
        // The description's first line is "About" plus the team name, and only a leader sees the
        // add-plan button.
        assertEquals("About Gardeners", plan.text(R.id.tv_description).lines().first())
        assertEquals(View.GONE, plan.find<View>(R.id.btn_add_plan).visibility)
    }

    @Test
    fun theLeaderEditsThePlan() {
        // The default arguments here make the current user leader, so the edit button is expected
        // to show.
        seedTeams(*gardeners())
        val page = openTeam()
        val plan = tab(page, 0).requireView()
        waitFor { plan.find<View>(R.id.btn_add_plan).visibility == View.VISIBLE }
        plan.click(R.id.btn_add_plan)
        dialog.run {
            assertEquals("Gardeners", findViewById<EditText>(R.id.et_name)!!.text.toString())
            findViewById<EditText>(R.id.et_description)!!.setText("Grow food")
            findViewById<EditText>(R.id.et_rules)!!.setText("Share seeds")
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        // The plan text puts the description, an empty Services field and the rules in that order,
        // separated by blank lines.
        waitFor { plan.text(R.id.tv_description) == "Grow food\n\nServices: \n\nRules: Share seeds" }
        assertEquals("Grow food", stored(RealmMyTeam::class.java).single { it._id == "t1" }.description)
    }
}
