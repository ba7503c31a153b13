/*
 * Robolectric tests for the storage pages reached from the settings. The flow is: the breakdown
 * lists space per category, clicking a category opens a detail list with checkboxes and delete
 * buttons, and closing it returns to the breakdown with recalculated totals. Downloads are
 * `RealmMyLibrary` rows marked offline and pointing at real files of a chosen size in `filesDir`,
 * so every size shown comes from the file's length. The helpers turn rows into "name: size" or
 * "title size" strings so that whole screens can be compared to lists. `page` always reads
 * whichever fragment currently fills the container, so it follows each step of navigation.
 */
package org.lorvazo.planet.myplanet.settings

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.login
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.settings.SettingsActivity
import org.lorvazo.planet.myplanet.ui.settings.StorageBreakdownFragment
import org.lorvazo.planet.myplanet.ui.settings.StorageCategoryDetailFragment
import org.lorvazo.planet.myplanet.user.dialog
import org.lorvazo.planet.myplanet.user.press
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    @After fun tearDown() = clearAll()

    /**
     * Writes `bytes` zero bytes to a file named `name` and records its path, so the resource
     * counts as a download of exactly that size.
     */
    private fun download(id: String, title: String, name: String, bytes: Int) = RealmMyLibrary().apply {
        this.id = id; this.title = title; resourceOffline = true
        resourceLocalAddress = File(app.filesDir, name).apply { writeBytes(ByteArray(bytes)) }.path
    }

    /** The storage page, opened from the settings. */
    private fun storage(): SettingsActivity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get().apply {
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as SettingsActivity.SettingFragment).findPreference<Preference>("storage")!!.performClick()
        // Lets the fragment transaction started by the click finish before the page is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val SettingsActivity.page get() = supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()

    /**
     * One string per child of the category container, in display order, as "<name>: <size>".
     */
    private fun View.categories() = find<ViewGroup>(R.id.categoryContainer).children.map { "${it.text(R.id.categoryName)}: ${it.text(R.id.categorySize)}" }.toList()

    /**
     * One string per adapter item, as "<title> <size>"; an adapter that is not yet set gives an
     * empty list.
     */
    private fun RecyclerView.files() = (0 until (adapter?.itemCount ?: 0)).map { row(it).run { "${text(R.id.resourceTitle)} ${text(R.id.resourceSize)}" } }

    @Test
    fun showsSpaceByCategoryListsACategorysFilesAndDeletingChosenOnesUpdatesTheTotals() {
        // 3000 and 1000 bytes of PDF plus 500 bytes of audio; r4 has no file and is not marked
        // offline, so it appears nowhere.
        login(download("r1", "Atlas", "atlas.pdf", 3000), download("r2", "Bible", "bible.pdf", 1000), download("r3", "Song", "song.mp3", 500),
            RealmMyLibrary().apply { id = "r4"; title = "Not here" })
        val screen = storage()
        // The categories load asynchronously, so the test waits until both are shown.
        waitFor { screen.page.categories().size == 2 }
        // 3000 + 1000 = 4000 bytes is shown as "4.00 kB", so a kB here is 1000 bytes; 500 bytes
        // stays in B, and a count of 1 takes the singular "file".
        assertEquals(listOf("PDF documents: 4.00 kB in 2 files", "Audio: 500 B in 1 file"), screen.page.categories())
        // 4000 + 500 = 4500 bytes gives "4.50 kB".
        assertEquals("Total: 4.50 kB", screen.page.text(R.id.totalSizeText))

        // The first child is the PDF category, as the assertion above shows.
        screen.page.find<ViewGroup>(R.id.categoryContainer).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.page.find<RecyclerView>(R.id.resourceList)
        waitFor { list.files() == listOf("Atlas 3.00 kB", "Bible 1.00 kB") }
        // Row 1 is Bible, the 1000-byte file.
        list.row(1).click(R.id.checkBox)
        assertEquals("1 selected (1.00 kB)", screen.page.text(R.id.selectedCountText))
        screen.page.click(R.id.deleteSelectedButton)
        dialog.press()
        waitFor { list.files() == listOf("Atlas 3.00 kB") }
        assertFalse(File(app.filesDir, "bible.pdf").exists())
        // Deleting removes the file but keeps the Realm row and only clears its offline flag.
        assertFalse(stored(RealmMyLibrary::class.java).first { it.id == "r2" }.resourceOffline)

        screen.page.click(R.id.closeButton)
        shadowOf(Looper.getMainLooper()).idle()
        // The breakdown is recalculated after closing the detail list: 3000 + 500 = 3500 bytes, or
        // 3.50 kB.
        waitFor { screen.page.categories() == listOf("PDF documents: 3.00 kB in 1 file", "Audio: 500 B in 1 file") }
        assertEquals("Total: 3.50 kB", screen.page.text(R.id.totalSizeText))
    }

    @Test
    fun deleteAllAsksFirstAndLeavesTheEmptyTextAsDoesHavingNoDownloads() {
        login(download("r1", "Atlas", "atlas.pdf", 3000), download("r2", "Bible", "bible.pdf", 1000))
        val screen = storage()
        // Opens the PDF detail list directly with `newInstance("PDF")`, without going through the
        // breakdown.
        screen.supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, StorageCategoryDetailFragment.newInstance("PDF")).commitNow()
        val list = screen.page.find<RecyclerView>(R.id.resourceList)
        waitFor { list.files().size == 2 }
        // Selecting all gives 3000 + 1000 = 4000 bytes, or "4.00 kB".
        screen.page.click(R.id.selectAllCheckbox)
        assertEquals("2 selected (4.00 kB)", screen.page.text(R.id.selectedCountText))
        screen.page.click(R.id.deleteAllButton)
        // Cancelling must keep the files.
        dialog.press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(File(app.filesDir, "atlas.pdf").exists())
        screen.page.click(R.id.deleteAllButton)
        dialog.press()
        // With every file deleted, the list is hidden and the empty text is shown in its place.
        waitFor { screen.page.find<View>(R.id.emptyText).isVisible }
        assertFalse(list.isVisible)

        // The breakdown with no downloads left shows the same empty text and hides the total.
        screen.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, StorageBreakdownFragment()).commitNow()
        waitFor { screen.page.find<View>(R.id.emptyText).isVisible }
        assertEquals("No downloaded resources", screen.page.text(R.id.emptyText))
        assertFalse(screen.page.find<View>(R.id.totalSizeText).isVisible)
    }
}
