/*
 * Covers the library's two ways of narrowing the list: the tag tree in the collections dialog and
 * the filter dialog's value lists. Each test seeds tags and resources, opens ResourcesFragment
 * through the shared host helper and waits until the list has rows. The collections dialog is a
 * child DialogFragment, and its OK and clear buttons change which titles the recycler shows. The
 * filter dialog lists values taken from the seeded resources, and picks in it narrow the list at
 * once.
 */
package org.lorvazo.planet.myplanet.resources

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectionsAndFilterTest {
    /**
     * One fragment per test instance, shared by open(), collections() and the assertions.
     */
    private val fragment = ResourcesFragment()

    /**
     * Each parent id goes into attachedTo, which places this tag under those tags in the tree; a
     * tag with no parents sits at the top level.
     */
    private fun tag(id: String, name: String, vararg parents: String) = RealmTag().apply {
        this.id = id; this.name = name; db = "resources"; docType = "tag"; attachedTo = RealmList(*parents)
    }

    private fun open(): RecyclerView {
        host(fragment)
        return fragment.requireView().find<RecyclerView>(R.id.recycler).also { list -> waitFor { list.adapter!!.itemCount > 0 } }
    }

    /**
     * Clicks the collections button, waits for a child fragment to appear, requires exactly one
     * DialogFragment among them and returns its tag list once that list has rows.
     */
    private fun collections(): RecyclerView {
        fragment.requireView().click(R.id.btn_collections)
        waitFor { fragment.childFragmentManager.fragments.isNotEmpty() }
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        return dialog.requireView().find<RecyclerView>(R.id.list_tags).also { tags -> waitFor { tags.adapter!!.itemCount > 0 } }
    }

    @Test
    fun choosingTagsInTheTagTreeNarrowsTheLibraryAndClearTagsRestoresIt() {
        seed(tag("t1", "Science"), tag("t2", "Physics", "t1"), tag("t3", "Arts"),
            resource("r1", "Atoms", tags = listOf("t2")), resource("r2", "Paint", tags = listOf("t3")))
        val list = open()
        val tags = collections()
        // At first only top-level tags appear, sorted by name; Physics sits under Science and
        // stays hidden.
        assertEquals(listOf("Arts", "Science"), tags.titles(R.id.tv_drawer_title))
        // Clicking Science at row 1 expands it, so its child Physics is inserted right after it at
        // row 2.
        tags.row(1).performClick()
        assertEquals(listOf("Arts", "Science", "Physics"), tags.titles(R.id.tv_drawer_title))
        tags.row(2).click(R.id.checkbox)
        (tags.parent.parent as View).click(R.id.btn_ok)
        // Only Atoms carries t2, the Physics tag, so it is the only resource left.
        waitFor { list.titles() == listOf("Atoms") }
        assertEquals("Physics", (fragment.requireView().find<ViewGroup>(R.id.flexbox_tags).getChildAt(0) as Chip).text)
        fragment.requireView().click(R.id.btn_clear_tags)
        assertEquals(listOf("Atoms", "Paint"), list.titles())
    }

    /**
     * In this test, "PHYS" matches Physics and Physical arts ignoring case, and the child tag
     * Physics is listed even though its parent Science is collapsed.
     */
    @Test
    fun theTagFilterBoxListsMatchingTagsAndOneTagIsChosenUnlessManyIsOn() {
        seed(tag("t1", "Science"), tag("t2", "Physics", "t1"), tag("t3", "Physical arts"),
            resource("r1", "Atoms", tags = listOf("t2")), resource("r2", "Dance", tags = listOf("t3")), resource("r3", "Other"))
        val list = open()
        val tags = collections()
        val root = tags.parent.parent as View
        root.find<EditText>(R.id.et_filter).setText("PHYS")
        assertEquals(listOf("Physical arts", "Physics"), tags.titles(R.id.tv_drawer_title))
        tags.row(0).click(R.id.checkbox)
        tags.row(1).click(R.id.checkbox)
        // With single choice on, ticking row 1 unticks row 0, so only one box stays checked.
        assertEquals(listOf(false, true), (0..1).map { tags.row(it).find<CheckBox>(R.id.checkbox).isChecked })
        // Once many is on, ticking row 0 again keeps row 1, and both tags apply.
        root.click(R.id.switch_many)
        tags.row(0).click(R.id.checkbox)
        root.click(R.id.btn_ok)
        // Atoms (Physics) and Dance (Physical arts) match; Other has no tags and is left out.
        waitFor { list.titles() == listOf("Atoms", "Dance") }
    }

    @Test
    fun filterListsComeFromTheResourcesAndChosenValuesNarrowTheList() {
        seed(resource("r1", "One").apply { language = "English"; medium = "Text"; level = RealmList("Primary"); subject = RealmList("Maths") },
            resource("r2", "Two").apply { language = "French"; medium = "Video"; level = RealmList("Primary", "Higher"); subject = RealmList("Arts") },
            resource("r3", "Three").apply { language = "French"; medium = "Text"; level = RealmList("Higher") })
        val list = open()
        fragment.requireView().click(R.id.filter)
        val dialog = ShadowDialog.getLatestDialog()
        val lists = listOf(R.id.list_lang, R.id.list_level, R.id.list_medium, R.id.list_sub).map { dialog.findViewById<ListView>(it)!! }
        // Each list holds the distinct values found in the resources, sorted, and a resource
        // without a value adds nothing: r3 has no subject, so the subject list is just Arts and
        // Maths.
        assertEquals(listOf(listOf("English", "French"), listOf("Higher", "Primary"), listOf("Text", "Video"), listOf("Arts", "Maths")),
            lists.map { l -> (0 until l.count).map { l.getItemAtPosition(it) } })
        // Position 1 is French, which keeps r2 and r3; the list stays ordered by title.
        lists[0].performItemClick(null, 1, 0)
        assertEquals(listOf("Three", "Two"), list.titles())
        // Level position 1 is Primary; with French still chosen, only Two is both French and
        // Primary.
        lists[1].performItemClick(null, 1, 0)
        assertEquals(listOf("Two"), list.titles())
        // Clicking English adds it to French rather than replacing it, so choices within one list
        // combine with OR while lists combine with AND. English or French together with Primary
        // gives One and Two; Three is Higher only.
        lists[0].performItemClick(null, 0, 0)
        assertEquals(listOf("One", "Two"), list.titles())
    }
}
