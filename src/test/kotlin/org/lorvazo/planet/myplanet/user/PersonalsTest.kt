/*
 * Tests the personal files page: adding a picked file with a title and description, then editing,
 * opening and deleting it. It also checks that a blank title is refused and that a cancelled add
 * leaves no record or file behind. The fragment is hosted lazily on the first read of activity, so
 * seedUser runs before it loads. view and list are getters that look the views up again on each
 * access. File picking goes through pickFile, and dialogs are driven with the shared dialog
 * helpers.
 */
package org.lorvazo.planet.myplanet.user

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyPersonal
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.personals.PersonalsFragment
import org.lorvazo.planet.myplanet.ui.viewer.FileViewerActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonalsTest {
    /**
     * lazy delays hosting until a test first touches activity, view or list, which is after
     * seedUser.
     */
    private val activity by lazy { host(PersonalsFragment()) }
    private val view: View get() = activity.findViewById(R.id.fragment_container)!!
    private val list get() = view.findViewById<RecyclerView>(R.id.rv_mypersonal)!!

    private fun personal() = stored(RealmMyPersonal::class.java).single()

    /** Taps the first row and chooses [option] (0 open, 1 edit, 2 delete). */
    private fun choose(option: Int) {
        // A row tap opens an options list, and performItemClick picks an entry by its position.
        list.row(0).performClick()
        dialog.listView.performItemClick(null, option, 0)
    }

    @Test
    fun addsAPickedFileWithATitleThenEditsOpensAndDeletesIt() {
        seedUser()
        waitFor { view.text(R.id.tv_nodata) == "No personal files yet" }
        view.click(R.id.add_my_personal)
        // Answers the picker the add button started with a file notes.txt holding "my notes".
        pickFile(activity, "notes.txt", "my notes")
        waitFor { dialogShown() }
        val (title, description) = dialogFields()
        // The title field is prefilled with the picked file's name.
        assertEquals("notes.txt", title.text.toString())
        description.setText("Week one")
        dialog.press()
        waitFor { list.adapter?.itemCount == 1 }
        assertEquals(listOf("notes.txt", "Week one"), listOf(list.row(0).text(android.R.id.text1), list.row(0).text(android.R.id.text2)))
        val stored = personal()
        // The owner is the logged-in u1, Ann, and the stored path is a copy holding the picked
        // content.
        assertEquals(listOf("u1", "Ann", "my notes"), listOf(stored.userId, stored.userName, File(stored.path).readText()))
        choose(1)
        dialogFields()[0].setText("Notes")
        dialog.press()
        // Editing updates both the stored record and the row text.
        waitFor { personal().title == "Notes" && list.row(0).text(android.R.id.text1) == "Notes" }
        choose(0)
        // Opening passes the stored path to FileViewerActivity in EXTRA_PATH.
        assertEquals(stored.path, shadowOf(activity).nextStartedActivity.getStringExtra(FileViewerActivity.EXTRA_PATH))
        choose(2)
        // Deleting removes the record and shows the empty-state text again.
        waitFor { stored(RealmMyPersonal::class.java).isEmpty() && view.findViewById<View>(R.id.tv_nodata)!!.visibility == View.VISIBLE }
        // Deleting also removes the copied file.
        assertFalse(File(stored.path).exists())
    }

    @Test
    fun aBlankTitleIsRefusedAndACancelledAddKeepsNoFile() {
        seedUser()
        view.click(R.id.add_my_personal)
        pickFile(activity, "a.pdf")
        waitFor { dialogShown() }
        // A whitespace-only title counts as blank: a toast is shown and the dialog stays open.
        dialogFields()[0].setText(" ")
        dialog.press()
        assertEquals("A personal file needs a title", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        dialog.press(DialogInterface.BUTTON_NEGATIVE)
        view.click(R.id.add_my_personal)
        pickFile(activity, "b.pdf")
        waitFor { dialogShown() }
        dialog.cancel() // Back, or a tap outside the dialog
        // Idles the main looper so the cancel handling runs before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<RealmMyPersonal>(), stored(RealmMyPersonal::class.java))
        // The personals directory must exist but be empty, so neither the Cancel button nor a
        // cancelled dialog leaves a copied file behind.
        assertEquals(0, File(app.filesDir, "personals").list()!!.size)
    }
}
