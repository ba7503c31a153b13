/*
 * Covers the Members tab, tab 2 of team t1, and the join requests that a leader answers there.
 * members() seeds the team with two extra users, u3 and u4, who are not members, and waits until
 * the list shows the two members. A row click opens a profile dialog. A click on a request row
 * opens a dialog whose positive button accepts the request and whose negative button rejects it.
 * The test checks the adapters and the stored RealmMyTeam rows.
 */
package org.lorvazo.planet.myplanet.teams

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.voices.dialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MembersTest {
    /**
     * Each record is a login by u2 at the given time. Two records give "Visits: 2", and the later
     * time, 9000, is shown as the last login.
     */
    private fun login(id: String, time: Long) = RealmOfflineActivity().apply { this.id = id; userId = "u2"; type = "login"; loginTime = time }

    /**
     * The helper waits until the list has exactly two rows, so any extra models must not add
     * members.
     */
    private fun members(leader: Boolean, vararg more: RealmModel): View {
        seedTeams(*gardeners(leader, RealmUser().apply { id = "u3"; name = "cy" }, RealmUser().apply { id = "u4"; name = "di" }, *more))
        return tab(openTeam(), 2).requireView().also { v -> waitFor { v.find<RecyclerView>(R.id.rv_members).adapter!!.itemCount == 2 } }
    }

    /**
     * Returns null until the latest dialog contains the profile name view. The root of that view
     * is then used to read the card's fields.
     */
    private fun card() = ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvProfileName)?.rootView

    /**
     * Both lists use the rv_member id, so the search is limited to the requests section.
     */
    private fun requests(view: View): RecyclerView = view.find<View>(R.id.ll_requests_section).findViewById<RecyclerView>(R.id.rv_member)!!

    @Test
    fun membersShowWithTheirJoinedDateAndOpenTheirProfile() {
        val view = members(false, login("l1", 5000), login("l2", 9000))
        val list = view.find<RecyclerView>(R.id.rv_members)
        assertEquals(listOf("bob (leader)", "Ann Lee"), list.titles(R.id.txt_name))
        assertEquals("Joined ${formatDate(1000)}", list.row(1).text(R.id.txt_joined))
        list.row(0).performClick()
        waitFor { card() != null }
        val card = card()!!
        assertEquals(listOf("bob", "Visits: 2", "Last login: ${formatDate(9000)}"),
            listOf(R.id.tvProfileName, R.id.tvNumberOfVisits, R.id.tvLastLogin).map(card::text))
        card.find<View>(R.id.btnClose).performClick()
        // A member who is not leader does not see the requests header.
        assertEquals(View.GONE, view.find<View>(R.id.tv_requests_header).visibility)
    }

    @Test
    fun theLeaderAcceptsOrRejectsRequestsAndAnAcceptedUserBecomesAMember() {
        // u3's request carries since = 3000, which is shown as "Asked" on row 1.
        val view = members(true, link("t1", "u3", docType = "request", since = 3000), link("t1", "u4", docType = "request"))
        waitFor { view.find<View>(R.id.ll_requests_section).findViewById<RecyclerView>(R.id.rv_member)?.adapter?.itemCount == 2 }
        assertEquals("Asked ${formatDate(3000)}", requests(view).row(1).text(R.id.txt_joined))
        requests(view).row(1).performClick()
        // Accepting the request adds a member, giving 3, and leaves 1 request.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { view.find<RecyclerView>(R.id.rv_members).adapter!!.itemCount == 3 && requests(view).adapter!!.itemCount == 1 }
        requests(view).row(0).performClick()
        // Rejecting the last request empties the list and shows the no-data text.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitFor { requests(view).adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, view.find<View>(R.id.ll_requests_section).find<View>(R.id.tv_nodata).visibility)
        val rows = stored(RealmMyTeam::class.java).filter { it.teamId == "t1" }
        assertEquals(listOf("u1", "u2", "u3"), rows.filter { it.docType == "membership" }.map { it.userId }.sorted())
        // Neither answer leaves a request row: the accepted user has a membership row and the
        // rejected one has nothing.
        assertEquals(emptyList<RealmMyTeam>(), rows.filter { it.docType == "request" })
    }
}
