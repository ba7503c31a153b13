/*
 * Covers the Tasks tab, tab 5 of team t1, where the team leader lists, filters, adds and completes
 * tasks. Each task row is a CheckBox. tasks() splits its text into lines for the title, the due
 * date and the assignee. The All, My and Completed buttons change which tasks are listed, the fab
 * opens an add dialog with a date picker and an assignee spinner, and clicking a row marks that
 * task done in Realm.
 */
package org.lorvazo.planet.myplanet.teams

import android.app.DatePickerDialog
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.voices.dialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TasksTest {
    /**
     * Each task's title equals its id, so titles can be matched against stored ids.
     */
    private fun task(id: String, deadline: Long, assignee: String?, done: Boolean = false) = RealmTeamTask().apply {
        this.id = id; teamId = "t1"; title = id; this.deadline = deadline; this.assignee = assignee; completed = done
    }

    private fun open(): View {
        // Water is due at 2000 and assigned to u1. Weed is due at 1000, assigned to u2 and already
        // done. Plant has deadline 0 and no assignee.
        seedTeams(*gardeners(true, task("Water", 2000, "u1"), task("Weed", 1000, "u2", true), task("Plant", 0, null)))
        // Waits for all three rows before any test reads them.
        return tab(openTeam(), 5).requireView().also { v -> waitFor { tasks(v).size == 3 } }
    }

    private fun list(view: View) = view.find<RecyclerView>(R.id.rv_task)

    private fun tasks(view: View) = (0 until list(view).adapter!!.itemCount).map { (list(view).row(it) as CheckBox).text.lines() }

    @Test
    fun tasksShowAllMineOrCompletedAndOneIsAddedAndMarkedDone() {
        val view = open()
        // Rows are sorted by deadline, and 0 comes first as "No deadline": Plant (0), then Weed
        // (1000), then Water (2000). A null assignee is shown as "Unassigned".
        assertEquals(listOf(listOf("Plant", "No deadline", "Unassigned"), listOf("Weed", "Due ${formatDate(1000)}", "bob"),
            listOf("Water", "Due ${formatDate(2000)}", "Ann Lee")), tasks(view))
        assertEquals(listOf(false, true, false), (0..2).map { (list(view).row(it) as CheckBox).isChecked })
        view.click(R.id.btn_my)
        // "My" keeps only the task assigned to u1, the current user.
        waitFor { tasks(view).map { it[0] } == listOf("Water") }
        view.click(R.id.btn_completed)
        waitFor { tasks(view).map { it[0] } == listOf("Weed") }
        view.click(R.id.btn_all)
        waitFor { tasks(view).size == 3 }
        view.click(R.id.fab)
        val add = dialog
        // The form is the first child of the dialog's custom frame. Its child 0 is the title
        // field, child 1 the date button and child 2 the assignee spinner.
        val form = add.findViewById<ViewGroup>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as ViewGroup
        (form.getChildAt(0) as EditText).setText("Harvest")
        form.getChildAt(1).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // Calendar months start at 0, so 4 is May.
            updateDate(2030, 4, 20)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        waitFor { (form.getChildAt(1) as Button).text.startsWith("Due") }
        (form.getChildAt(2) as Spinner).setSelection(2)
        add.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The expected deadline is the end of the picked day, 23:59:59 local time.
        val due = Calendar.getInstance().apply { set(2030, 4, 20, 23, 59, 59) }.timeInMillis
        waitFor { tasks(view).size == 4 }
        // The new task has the latest deadline, 2030, so it is row 3.
        assertEquals(listOf("Harvest", "Due ${formatDate(due)}", "bob"), tasks(view)[3])
        // Row 0 is Plant. Clicking it stores Plant as completed, so the Completed filter then
        // lists Plant and Weed.
        list(view).row(0).performClick()
        waitFor { stored(RealmTeamTask::class.java).single { it.id == "Plant" }.completed }
        view.click(R.id.btn_completed)
        waitFor { tasks(view).map { it[0] } == listOf("Plant", "Weed") }
    }

    @Test
    fun aTaskWithoutTitleIsRefused() {
        val view = open()
        view.click(R.id.fab)
        // Saving with an empty title shows a toast and adds nothing, so there are still the 3
        // seeded tasks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(app.getString(R.string.task_title_required), ShadowToast.getTextOfLatestToast())
        assertEquals(3, stored(RealmTeamTask::class.java).size)
    }
}
