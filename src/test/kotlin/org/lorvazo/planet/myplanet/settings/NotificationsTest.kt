/*
 * Covers the notifications screen and the dashboard's unread badge. Notifications are grouped by
 * type under headers that show each type's unread count. Opening one marks it read, and long-press
 * selection leads to bulk mark-read and bulk delete. A status spinner filters by read state, and
 * clicking a header collapses its group. Each test seeds notifications for u1, plus one for u2
 * that must never appear or change, and clear runs after each test.
 */
package org.lorvazo.planet.myplanet.settings

import android.os.Looper
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.clear
import org.lorvazo.planet.myplanet.dashboard.dashboard
import org.lorvazo.planet.myplanet.dashboard.login
import org.lorvazo.planet.myplanet.dashboard.page
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.ui.notifications.NotificationsFragment
import org.lorvazo.planet.myplanet.user.dialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @After fun tearDown() = clear()

    /**
     * createdAt is 10 000 ms minus age, so a larger age means an older notification; title and
     * message are "T" and "M" plus the id.
     */
    private fun note(id: String, type: String, age: Long, read: Boolean = false, user: String = "u1") = RealmNotification().apply {
        this.id = id; this.type = type; userId = user; isRead = read; title = "T$id"; message = "M$id"; createdAt = Date(10_000 - age)
    }

    /** The list as shown: "Label (unread)" for a header, the title for a notification. */
    private fun RecyclerView.shown() = (0 until (adapter?.itemCount ?: 0)).map { i ->
        row(i).let { if (adapter!!.getItemViewType(i) == 0) "${it.text(R.id.tv_header_label)} (${it.text(R.id.tv_unread_badge)})" else it.text(R.id.title) }
    }

    /**
     * True while the stored notification with this id is still unread.
     */
    private fun unread(id: String) = !stored(RealmNotification::class.java).first { it.id == id }.isRead

    @Test
    fun groupsTheUsersNotificationsOpensOneAndActsOnASelectionWhileTheBadgeFollows() {
        // u1 has two unread, n1 and n3, and one read; n4 belongs to u2.
        login(note("n1", "survey", 1), note("n2", "survey", 2, read = true), note("n3", "join_request", 3), note("n4", "survey", 0, user = "u2"))
        val dashboard = dashboard()
        val badge = dashboard.view<TextView>(R.id.notification_badge)
        // The badge counts only u1's unread notifications: n1 and n3 make 2.
        waitFor { badge.text == "2" }
        // Toolbar menu item 0 is expected to show NotificationsFragment.
        dashboard.binding.myToolbar.menu.performIdentifierAction(0, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (dashboard.page as NotificationsFragment).requireView()
        val list = screen.find<RecyclerView>(R.id.rv_notifications)
        // Each header counts that type's unread items; within Survey, n1 (age 1) comes before n2
        // (age 2), so newer items are listed first.
        waitFor { list.shown() == listOf("Survey (1)", "Tn1", "Tn2", "Join request (1)", "Tn3") }

        // Row 1 is Tn1; opening it shows its message in a dialog and marks it read, so the badge
        // drops to 1.
        list.row(1).performClick()
        assertEquals("Mn1", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        waitFor { badge.text == "1" }

        // A long press on Tn2 starts selection with that row; ticking Tn3 brings the count to 2.
        list.row(2).performLongClick()
        waitFor { screen.find<TextView>(R.id.tvSelectedCount).isVisible }
        list.row(4).click(R.id.cb_select)
        waitFor { screen.text(R.id.tvSelectedCount) == "2 selected" }
        screen.click(R.id.btnBulkMarkAsRead)
        // Marking both read leaves u1 with no unread notifications, so the badge hides and n3 is
        // stored as read.
        waitFor { !badge.isVisible && !unread("n3") }

        // Selecting Tn1 and deleting removes n1 only; the headers stay with 0 unread, and u2's n4
        // is kept.
        list.row(1).performLongClick()
        screen.click(R.id.btnBulkDelete)
        waitFor { list.shown() == listOf("Survey (0)", "Tn2", "Join request (0)", "Tn3") }
        assertEquals(listOf("n2", "n3", "n4"), stored(RealmNotification::class.java).map { it.id }.sorted())
    }

    @Test
    fun filtersByReadStateCollapsesATypeMarksAllReadAndShowsTheEmptyText() {
        // n3 belongs to u2, so only n1 and n2 are listed.
        login(note("n1", "survey", 1), note("n2", "survey", 2, read = true), note("n3", "survey", 3, user = "u2"))
        val screen = host(NotificationsFragment()).page.requireView()
        val list = screen.find<RecyclerView>(R.id.rv_notifications)
        val status = screen.find<Spinner>(R.id.status)
        waitFor { list.shown() == listOf("Survey (1)", "Tn1", "Tn2") }
        // Position 1 shows unread only and position 2 read only; position 0 shows all again. The
        // header count stays the type's unread count, so the read-only view shows "Survey (0)".
        status.setSelection(1)
        waitFor { list.shown() == listOf("Survey (1)", "Tn1") }
        status.setSelection(2)
        waitFor { list.shown() == listOf("Survey (0)", "Tn2") }
        status.setSelection(0)
        waitFor { list.shown().size == 3 }
        // Clicking the header collapses its type, leaving only the header.
        list.row(0).performClick()
        waitFor { list.shown() == listOf("Survey (1)") }

        screen.click(R.id.btnMarkAllAsRead)
        // Mark all read affects only u1's notifications, and then disables its own button; u2's n3
        // stays unread.
        waitFor { !unread("n1") && !screen.find<TextView>(R.id.btnMarkAllAsRead).isEnabled }
        assert(unread("n3"))
        // The header click expands Survey again, the long press selects Tn1, and a plain click on
        // Tn2 during selection adds it. Deleting both leaves the list empty, showing "No
        // notifications" with the selected count hidden.
        list.row(0).performClick()
        list.row(1).performLongClick()
        list.row(2).performClick()
        screen.click(R.id.btnBulkDelete)
        waitFor { screen.find<TextView>(R.id.emptyData).isVisible }
        assertEquals("No notifications", screen.text(R.id.emptyData))
        assertFalse(screen.find<TextView>(R.id.tvSelectedCount).isVisible)
    }
}
