/*
 * Covers adding a resource to the library, from the file picker through to the viewer, and the
 * form's validation messages. The main test picks a file in ResourcesFragment and feeds the picker
 * result back. It fills AddResourceActivity's text fields, spinner and multi-choice dialogs,
 * submits, and then reads the stored RealmMyLibrary. Last, it opens that record through the shared
 * detail and viewer helpers. The second test submits an incomplete form and checks that each
 * missing field is refused in turn, that nothing is stored and that the form stays open. Both
 * tests start from seed(), so user u1, "Ann", is logged in.
 */
package org.lorvazo.planet.myplanet.resources

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.ui.resources.AddResourceActivity
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddResourceTest {
    /**
     * Builds the form directly with EXTRA_FILE set to file; the default null starts it with no
     * picked file.
     */
    private fun form(file: String? = null) = Robolectric.buildActivity(AddResourceActivity::class.java,
        Intent(app, AddResourceActivity::class.java).putExtra(AddResourceActivity.EXTRA_FILE, file)).setup().get()

    private fun Activity.root() = findViewById<View>(android.R.id.content)!!

    /**
     * Fills one multi-choice field: the click opens its AlertDialog, the item at index is ticked
     * and OK confirms it. Idling the main looper then runs the posted work that writes the choice
     * back to the form.
     */
    private fun Activity.choose(id: Int, index: Int) {
        root().click(id)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, index, 0)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPickedFileGoesThroughTheFormIntoTheLibraryAndOpensInTheViewerFromThere() {
        seed()
        // The shadow content resolver now serves this text for the URI, so the viewer at the end
        // can show "Rivers and roads".
        shadowOf(app.contentResolver).registerInputStream(Uri.parse("content://docs/map.txt"), "Rivers and roads".byteInputStream())
        val library = host(ResourcesFragment())
        library.findViewById<View>(R.id.addResource)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Adding a resource asks for a file with ACTION_GET_CONTENT; the test answers as a picker
        // would, handing back the chosen URI.
        val pick = shadowOf(library).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(library).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://docs/map.txt")))
        // The library handles the picker result by starting the form, and that intent is used to
        // build the form here.
        val add = Robolectric.buildActivity(AddResourceActivity::class.java, shadowOf(library).nextStartedActivity).setup().get()
        val root = add.root()
        // The form shows the picked URI and, as the adder, the name of the user seeded as u1.
        assertEquals(listOf("content://docs/map.txt", "Ann"), listOf(root.text(R.id.file_url), root.text(R.id.tv_added_by)))
        mapOf(R.id.et_title to "World map", R.id.et_author to "Ada", R.id.et_year to "2020", R.id.et_description to "Maps",
            R.id.et_link_to_license to "CC-BY", R.id.et_publisher to "Atlas Co").forEach { (id, text) -> root.find<EditText>(id).setText(text) }
        // Spinner position 1 is stored as "French" in the assertion below.
        root.find<Spinner>(R.id.spn_lang).setSelection(1)
        // By the expected values below, subject item 0 is "Agriculture", level item 1 is "Primary"
        // and resource-for item 0 is "Learner".
        add.choose(R.id.tv_subject, 0)
        add.choose(R.id.tv_levels, 1)
        add.choose(R.id.tv_resource_for, 0)
        // Ticking this box is what makes isPrivate true.
        root.click(R.id.cb_private_resource)
        root.click(R.id.btn_submit)
        // The activity finishes only after a successful save, so this waits for the record to be
        // written.
        waitFor { add.isFinishing }
        val item = stored(RealmMyLibrary::class.java).single()
        // Medium, openWith and resourceType are never typed here, so they come from the form
        // itself; filename "map.txt" matches the last path segment of the picked URI.
        assertEquals(listOf("World map", "Ada", "2020", "Maps", "French", "Text", "Download", "Textbook", "CC-BY", "Atlas Co", "map.txt", "Ann"),
            listOf(item.title, item.author, item.year, item.description, item.language, item.medium, item.openWith, item.resourceType,
                item.linkToLicense, item.publisher, item.filename, item.addedBy))
        assertEquals(listOf(listOf("Agriculture"), listOf("Primary"), listOf("Learner"), listOf("u1")),
            listOf(item.subject, item.level, item.resourceFor, item.userId).map { it.toList() })
        assertTrue(item.isPrivate && item.resourceOffline)
        // With only this record seeded, row 0 of the library is the new resource.
        val page = detail()
        assertEquals("World map", page.text(R.id.tv_title))
        val viewer = page.openFromDetail()!!
        waitFor { viewer.findViewById<TextView>(R.id.textContent)?.text.toString() == "Rivers and roads" }
    }

    /**
     * Validation runs in a fixed order, title then subject then level, and only the first missing
     * field's toast is shown per submit.
     */
    @Test
    fun aMissingTitleOrRequiredChoiceIsRefusedWithAMessage() {
        seed()
        val add = form()
        val root = add.root()
        root.click(R.id.btn_submit)
        assertEquals("Title is required", ShadowToast.getTextOfLatestToast())
        root.find<EditText>(R.id.et_title).setText("Notes")
        root.click(R.id.btn_submit)
        assertEquals("Choose at least one subject", ShadowToast.getTextOfLatestToast())
        // With a title and one subject chosen, only the level check is left to fail.
        add.choose(R.id.tv_subject, 2)
        root.click(R.id.btn_submit)
        assertEquals("Choose at least one level", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        // After the looper runs any pending work, an empty store and an unfinished activity show
        // that no refused submit saved anything.
        assertEquals(emptyList<RealmMyLibrary>(), stored(RealmMyLibrary::class.java))
        assertFalse(add.isFinishing)
    }
}
