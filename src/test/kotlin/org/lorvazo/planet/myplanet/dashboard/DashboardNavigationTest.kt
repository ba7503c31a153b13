/*
 * Drives a full dashboard activity through its tabs, toolbar menu and bottom bar and checks which
 * page each control shows, then checks the activities page and the page for an account without
 * roles. Tests log in with seeded objects, build the activity with dashboard and read the shown
 * fragment from its page property after running the main looper; opened wraps that sequence for
 * one control. clear runs after every test.
 */
package org.lorvazo.planet.myplanet.dashboard

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import io.realm.RealmList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmCourseActivity
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.ui.dashboard.ActivitiesFragment
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardFragment
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.dashboard.InactiveDashboardFragment
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackFragment
import org.lorvazo.planet.myplanet.ui.notifications.NotificationsFragment
import org.lorvazo.planet.myplanet.ui.settings.SettingsActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardNavigationTest {
    @After fun tearDown() = clear()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs [action], runs the looper and names the shown page by class, adding its type argument
     * when present, for example TeamFragment team.
     */
    private fun DashboardActivity.opened(action: () -> Unit): String {
        action()
        idle()
        return page.javaClass.simpleName + (page.arguments?.getString("type")?.let { " $it" } ?: "")
    }

    private fun notification(id: String, user: String = "u1", read: Boolean = false) =
        RealmNotification().apply { this.id = id; userId = user; isRead = read }

    @Test
    fun navigationOpensEveryAreaAndTheBadgeCountsUnreadNotifications() {
        // Unread notifications for u1 are n1 and n2; n3 is read and n4 belongs to u2, so the badge
        // starts at 2.
        login(notification("n1"), notification("n2"), notification("n3", read = true), notification("n4", user = "u2"))
        val dashboard = dashboard()
        val badge = dashboard.view<TextView>(R.id.notification_badge)
        waitFor { badge.text == "2" }
        // Marking n1 read in the database drops the badge to 1 with no click.
        write { it.where(RealmNotification::class.java).equalTo("id", "n1").findFirst()!!.isRead = true }
        waitFor { badge.text == "1" }
        // The click goes to the badge's grandparent view, which opens the notifications page.
        assertEquals("NotificationsFragment", dashboard.opened { (badge.parent.parent as android.view.View).performClick() })

        // The tab bar is taken as the second child of the app bar root.
        val tabs = dashboard.binding.appBarBell.root.getChildAt(1) as TabLayout
        assertEquals(listOf("ResourcesFragment", "CoursesFragment", "TeamFragment team", "TeamFragment enterprise", "CommunityTabFragment"),
            (0 until tabs.tabCount).map { dashboard.opened { tabs.getTabAt(it)!!.select() } })
        val menu = dashboard.binding.myToolbar.menu
        // performIdentifierAction takes an item id, so passing positions relies on the items
        // having ids 0 up to size - 1; the last two items are left out here.
        assertEquals(listOf("NotificationsFragment", "LifeFragment", "MyHealthFragment", "SubmissionsFragment", "SurveyFragment", "FeedbackListFragment",
            "ReferencesFragment"), (0 until menu.size() - 2).map { dashboard.opened { menu.performIdentifierAction(it, 0) } })
        // The second-to-last item starts SettingsActivity instead of changing the page.
        menu.performIdentifierAction(menu.size() - 2, 0)
        assertEquals(SettingsActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        val bottom = dashboard.binding.topBarNavigation
        // Bottom items are selected by id 1, 2, 3 and then 0, ending back on the home page.
        assertEquals(listOf("VoicesFragment", "ChatHistoryFragment", "UserProfileFragment", "BellDashboardFragment"),
            listOf(1, 2, 3, 0).map { dashboard.opened { bottom.selectedItemId = it } })
        // None of these switches leave an entry on the back stack.
        assertEquals(0, dashboard.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun theActivitiesPageListsTheUsersLoginsResourceOpensAndCourseVisitsNewestFirst() {
        // A course visit names its course through courseId, so c1 is seeded; the entry by bob is
        // expected to stay off the list.
        login(course("c1", "Algebra"), RealmResourceActivity().apply { id = "a1"; user = "ann"; type = "visit"; title = "Atlas"; time = 2000 },
            RealmCourseActivity().apply { id = "a2"; user = "ann"; courseId = "c1"; time = 1000 },
            RealmResourceActivity().apply { id = "a3"; user = "bob"; type = "visit"; title = "Bible"; time = 3000 })
        val dashboard = dashboard()
        (dashboard.page as BellDashboardFragment).binding.fabMyActivity.performClick()
        idle()
        val list = (dashboard.page as ActivitiesFragment).requireView() as RecyclerView
        waitFor { list.adapter?.itemCount == 3 }
        val rows = (0 until 3).map { (list.row(it) as TextView).text.toString() }
        // The Logged in row comes first, ahead of the entries at 2000 and 1000; the text up to the
        // first separator is dropped from each row before comparing.
        assertEquals(listOf("Logged in", "Opened Atlas", "Visited Algebra"), rows.map { it.substringAfter(" · ") })
    }

    @Test
    fun openingACourseFromItsHomeChipIsListedAsAVisitOnTheActivitiesPage() {
        login(course("c1", "Algebra"))
        val dashboard = dashboard()
        val chips = (dashboard.page as BellDashboardFragment).binding.homeCardCourses.flexboxLayoutCourse
        waitFor { chips.childCount == 1 }
        // Opening the course from its chip and going back is expected to store a course visit.
        chips.getChildAt(0).performClick()
        idle()
        dashboard.onBackPressedDispatcher.onBackPressed()
        waitFor { stored(RealmCourseActivity::class.java).isNotEmpty() }
        (dashboard.page as BellDashboardFragment).binding.fabMyActivity.performClick()
        idle()
        val list = (dashboard.page as ActivitiesFragment).requireView() as RecyclerView
        // The login row and the visit make two rows.
        waitFor { list.adapter?.itemCount == 2 }
        assertTrue((0 until 2).any { (list.row(it) as TextView).text.endsWith(" · Visited Algebra") })
    }

    @Test
    fun anAccountWithoutARoleSeesTheInactivePageWhoseFeedbackButtonOpensFeedback() {
        // An empty role list leads to the inactive page with the toolbar and bottom bar hidden.
        login(roles = RealmList())
        val dashboard = dashboard()
        assertTrue(dashboard.page is InactiveDashboardFragment)
        assertFalse(dashboard.binding.topBarNavigation.isShown || dashboard.binding.myToolbar.isShown)
        // The inactive page's feedback button replaces it with FeedbackFragment.
        dashboard.click(R.id.btn_feedback)
        idle()
        assertTrue(dashboard.page is FeedbackFragment)
    }
}
