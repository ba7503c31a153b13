/*
 * Covers TeamFragment's team list and enterprise list, plus the repository's join and request
 * rules. open() hosts the fragment with ARG_TYPE and waits for at least one row. Names, the
 * per-row join state and the search box are then read from the list, and the add dialog is filled
 * by fill(). Teams of the other type are filtered out, and rows appear in alphabetical order in
 * every case shown. The last test calls requestToJoin and respondToRequest directly to check which
 * of those calls change stored rows.
 */
package org.lorvazo.planet.myplanet.teams

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmTeamLog
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.teams.TeamFragment
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.voices.dialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TeamListTest {
    private fun open(type: String = "team"): View {
        val screen = host(TeamFragment().apply { arguments = bundleOf(TeamFragment.ARG_TYPE to type) })
        // It waits for a row, so opening a type with no seeded teams would never satisfy the wait.
        return screen.findViewById<RecyclerView>(R.id.rv_team_list)!!.rootView.also { waitFor { list(it).adapter!!.itemCount > 0 } }
    }

    private fun list(view: View) = view.find<RecyclerView>(R.id.rv_team_list)

    private fun names(view: View) = list(view).titles(R.id.name)

    /**
     * The join_leave view's contentDescription reports the row's state: "Request to join",
     * "Requested" or "Leave".
     */
    private fun state(view: View, i: Int) = list(view).row(i).find<View>(R.id.join_leave)

    /**
     * Each visit is one teamVisit log for t1, so two of them give Gardeners a count of "2".
     */
    private fun visit(id: String) = RealmTeamLog().apply { this.id = id; teamId = "t1"; type = "teamVisit" }

    private fun fill(name: String) = dialog.run {
        findViewById<EditText>(R.id.et_name)!!.setText(name)
        findViewById<EditText>(R.id.et_description)!!.setText("We bake")
        getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun listsTheTeamsSearchesCreatesOneAndOpensItsPages() {
        // Bakers' creation time of 86_400_000 ms is one day after the epoch. The enterprise e1
        // does not appear in the team list.
        seedTeams(*gardeners(), team("t2", "Bakers", created = 86_400_000), team("e1", "Shop", "enterprise"), visit("v1"), visit("v2"))
        val view = open()
        assertEquals(listOf("Bakers", "Gardeners"), names(view))
        val bakers = list(view).row(0)
        assertEquals(listOf("Local team", formatDate(86_400_000), "0"), listOf(R.id.type, R.id.created, R.id.no_of_visits).map(bakers::text))
        assertEquals("2", list(view).row(1).text(R.id.no_of_visits))
        assertEquals(listOf("Request to join", "Leave"), (0..1).map { state(view, it).contentDescription })
        // The search is case-insensitive, so "GARD" matches Gardeners.
        view.find<EditText>(R.id.et_search).setText("GARD")
        assertEquals(listOf("Gardeners"), names(view))
        view.find<EditText>(R.id.et_search).setText("")
        view.click(R.id.add_team)
        fill("Cooks")
        waitFor { names(view) == listOf("Bakers", "Cooks", "Gardeners") }
        val cooks = stored(RealmMyTeam::class.java).single { it.name == "Cooks" }
        assertEquals(listOf("team", "local", "We bake"), listOf(cooks.type, cooks.teamType, cooks.description))
        // The creator, u1, gets a membership row as leader whose teamId is the new team's _id.
        assertTrue(stored(RealmMyTeam::class.java).single { it.teamId == cooks._id }.run { userId == "u1" && isLeader && docType == "membership" })
        assertEquals("Leave", state(view, 1).contentDescription)
        list(view).row(1).performClick()
        // Opening a row shows that team's detail page in fragment_container.
        waitFor { view.find<View>(R.id.fragment_container).findViewById<TextView>(R.id.title)?.text == "Cooks" }
    }

    @Test
    fun anEmptyNameIsRefusedJoiningIsARequestLeavingEndsMembershipAndEnterprisesHaveTheirPage() {
        seedTeams(*gardeners(leader = false), team("t2", "Bakers"), team("e1", "Shop", "enterprise"))
        val view = open()
        view.click(R.id.add_team)
        // A blank name is refused with a toast, and the dialog stays open.
        fill(" ")
        assertEquals(app.getString(R.string.team_name_required), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // Row 0 is Bakers, which u1 does not belong to, so the click stores a request instead of a
        // membership.
        state(view, 0).performClick()
        waitFor { state(view, 0).contentDescription == "Requested" }
        assertFalse(state(view, 0).isEnabled)
        assertEquals(listOf("u1"), stored(RealmMyTeam::class.java).filter { it.teamId == "t2" && it.docType == "request" }.map { it.userId })
        // Row 1 is Gardeners, and leaving deletes u1's membership so only u2 is left.
        state(view, 1).performClick()
        waitFor { state(view, 1).contentDescription == "Request to join" }
        assertEquals(listOf("u2"), stored(RealmMyTeam::class.java).filter { it.teamId == "t1" && it.docType == "membership" }.map { it.userId })

        // The enterprise list shows its own header and only enterprises, and a team created there
        // gets the enterprise type.
        val shop = open("enterprise")
        assertEquals("Enterprises", shop.text(R.id.tv_fragment_info))
        assertEquals(listOf("Shop"), names(shop))
        shop.click(R.id.add_team)
        fill("Market")
        waitFor { names(shop) == listOf("Market", "Shop") }
        assertEquals("enterprise", stored(RealmMyTeam::class.java).single { it.name == "Market" }.type)
    }

    @Test
    fun aRequestIsKeptOnceNotFromAMemberAndOnlyAnAnsweredRequestMakesAMember() {
        seedTeams(*gardeners(leader = false))
        // The repository is taken from the fragment that is actually hosted, so it uses the same
        // Realm as the seeded rows.
        val teams = (host(TeamFragment()).supportFragmentManager.findFragmentById(R.id.fragment_container) as TeamFragment).teamsRepository
        runBlocking {
            // u1 is already a member, so no request is stored for u1. u3 asks twice and gets one
            // request row. u4 never asked, so answering true adds no membership.
            teams.requestToJoin("t1", "u1")
            repeat(2) { teams.requestToJoin("t1", "u3") }
            teams.respondToRequest("t1", "u4", true)
        }
        val rows = stored(RealmMyTeam::class.java).filter { it.teamId == "t1" }
        assertEquals(listOf("u3"), rows.filter { it.docType == "request" }.map { it.userId })
        assertEquals(listOf("u1", "u2"), rows.filter { it.docType == "membership" }.map { it.userId }.sorted())
    }
}
