/*
 * Covers the Courses tab (tab 3) and the Resources tab (tab 4) of team t1. Only course c1 and
 * resource r1 are linked to the team. The leader adds resources through a picker dialog of
 * CheckBox rows, either from the fab on the Resources tab or from btn_add_doc on the team page.
 * The leader removes a resource by long-clicking it and confirming. A member who is not leader
 * gets neither control.
 */
package org.lorvazo.planet.myplanet.teams

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseResourceFragment
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.resource
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.teams.TeamDetailFragment
import org.lorvazo.planet.myplanet.voices.dialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TeamContentTest {
    /**
     * The resourceLink row ties r1 to t1 with userId cleared. The team, taken as the first model
     * that gardeners returns, lists only c1 in its courses. r2 and r3 are not linked.
     */
    private fun seed(leader: Boolean) = seedTeams(*gardeners(leader, link("t1", "r1", docType = "resourceLink").apply { userId = null; resourceId = "r1" },
        resource("r1", "Compost guide").apply { resourceOffline = true }, resource("r2", "Seeds"), resource("r3", "Tools"),
        RealmMyCourse().apply { id = "c1"; courseId = "c1"; courseTitle = "Soil" }, RealmMyCourse().apply { id = "c2"; courseId = "c2"; courseTitle = "Other" }).also { (it[0] as RealmMyTeam).courses = RealmList("c1") })

    /**
     * Calling tab again returns tab 4's view, and its list is read from there.
     */
    private fun resources(page: TeamDetailFragment) = tab(page, 4).requireView().find<RecyclerView>(R.id.rv_resource)

    /**
     * Returns null until the latest dialog holds the picker list.
     */
    private fun picker() = ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.alertDialog_listView)

    /** Ticks [titles] in the open resource picker and adds them. */
    private fun pick(vararg titles: String) = dialog.run {
        // Rows are matched by CheckBox text, and clicking a row ticks it before the positive
        // button adds all ticked rows.
        val list = picker()!!
        (0 until list.adapter!!.itemCount).map(list::row).filter { (it as CheckBox).text in titles }.forEach { it.performClick() }
        getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun theTeamsCoursesAndResourcesShowAndTheLeaderAddsAndRemovesResources() {
        seed(true)
        val page = openTeam()
        val courses = tab(page, 3).requireView().find<RecyclerView>(R.id.rv_course)
        waitFor { courses.adapter!!.itemCount == 1 }
        // Only c1 is listed, because the team's course list holds nothing else.
        assertEquals(listOf("Soil"), courses.titles())
        val list = resources(page)
        waitFor { list.adapter!!.itemCount == 1 }
        list.row(0).performClick()
        // Opening a resource starts an activity that carries the resource id r1 as an extra.
        assertEquals("r1", shadowOf(page.requireActivity()).nextStartedActivity.getStringExtra(BaseResourceFragment.EXTRA_RESOURCE_ID))
        tab(page, 4).requireView().click(R.id.fab_add_resource)
        // The picker offers only resources not yet linked, here r2 and r3.
        waitFor { picker()?.adapter?.itemCount == 2 }
        pick("Seeds")
        waitFor { list.titles() == listOf("Compost guide", "Seeds") }
        list.row(0).performLongClick()
        // Confirming the long-click dialog removes the link to r1.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { list.titles() == listOf("Seeds") }
        page.requireView().click(R.id.btn_add_doc)
        // After r1 is removed, the unlinked resources are r1 and r3, so the picker again has 2
        // rows.
        waitFor { picker()?.adapter?.itemCount == 2 }
        pick("Tools")
        waitFor { list.titles() == listOf("Seeds", "Tools") }
    }

    @Test
    fun aMemberWhoDoesNotLeadCanNeitherAddNorRemoveResources() {
        seed(false)
        val page = openTeam()
        val list = resources(page)
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, tab(page, 4).requireView().find<View>(R.id.fab_add_resource).visibility)
        assertEquals(View.GONE, page.requireView().find<View>(R.id.btn_add_doc).visibility)
        // performLongClick returns false because no long-click listener handles it for a member
        // who is not leader.
        assertFalse(FrameLayout(page.requireContext()).apply { addView(list.row(0)) }.getChildAt(0).performLongClick())
    }
}
