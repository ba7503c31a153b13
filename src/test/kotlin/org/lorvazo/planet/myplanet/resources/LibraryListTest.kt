/*
 * Covers the library list in ResourcesFragment: ordering, searching, the mark for the user's own
 * resources, and adding or removing selected rows in the user's library. Each test seeds
 * resources, opens the list through the shared host helper and reads titles through the shared row
 * binding. It then checks stored userId lists after the add or delete actions.
 */
package org.lorvazo.planet.myplanet.resources

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryListTest {
    /**
     * Returns the library's parent layout once the recycler shows at least one row, so later reads
     * don't see an empty adapter.
     */
    private fun open(): View {
        val view = host(ResourcesFragment()).findViewById<View>(R.id.myLibraryParentLayout)!!
        waitFor { list(view).adapter!!.itemCount > 0 }
        return view
    }

    private fun list(view: View) = view.find<RecyclerView>(R.id.recycler)

    /**
     * Reads the stored copy of resource id and returns the user ids that hold it in their library.
     */
    private fun users(id: String) = stored(RealmMyLibrary::class.java).first { it.id == id }.userId.toList()

    @Test
    fun listsResourcesMarksTheUsersOwnSearchesOrdersAndAddsToTheUsersLibrary() {
        // The dates give Banana 3, Cherry 2 and apple 1, and only Cherry is in u1's library.
        seed(resource("b", "Banana", 3), resource("a", "apple", 1), resource("c", "Cherry", 2, listOf("u1")))
        val view = open()
        val list = list(view)
        // The default order is by title ignoring case, which puts lowercase "apple" first.
        assertEquals(listOf("apple", "Banana", "Cherry"), list.titles())
        // The isMyCourse mark is shown only on Cherry, the row whose userId list contains the
        // logged-in u1.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), (0..2).map { list.row(it).find<View>(R.id.isMyCourse).visibility })
        view.click(R.id.order_by_date_button)
        // Ordering by date puts newest first: 3, 2, 1.
        assertEquals(listOf("Banana", "Cherry", "apple"), list.titles())
        view.find<EditText>(R.id.et_search).setText("AN")
        // The search ignores case; "AN" is found only in Banana.
        assertEquals(listOf("Banana"), list.titles())
        list.row(0).click(R.id.checkbox)
        assertEquals("1 selected", view.text(R.id.tv_selected))
        view.click(R.id.tv_add)
        waitFor { users("b") == listOf("u1") }
    }

    /**
     * In this test, select all picks both rows, and deleting removes only u1 from each userId
     * list, so "a" keeps u2 and "b" ends empty.
     */
    @Test
    fun selectAllRemovesFromTheUsersLibraryAndAnEmptyResultShowsTheMessage() {
        seed(resource("a", users = listOf("u1", "u2")), resource("b", users = listOf("u1")))
        val view = open()
        assertEquals(View.GONE, view.find<View>(R.id.tv_empty_message).visibility)
        view.click(R.id.selectAll)
        assertEquals("2 selected", view.text(R.id.tv_selected))
        view.click(R.id.tv_delete)
        waitFor { users("a") == listOf("u2") && users("b").isEmpty() }
        view.find<EditText>(R.id.et_search).setText("none")
        assertEquals(View.VISIBLE, view.find<View>(R.id.tv_empty_message).visibility)
        assertEquals("No resources found", view.text(R.id.tv_empty_message))
    }
}
