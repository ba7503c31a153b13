/*
 * End-to-end test of the home page after login. It seeds u1 with courses, step progress, library
 * items, teams, memberships and MyLife entries, plus rows for another user or hidden ones that
 * must stay off the page. It then checks each card's contents, that the cards follow later Realm
 * writes without rebuilding unchanged chips, and that clicks open the resource viewer, the course
 * detail and the team detail. The main looper is idled after each click so fragment transactions
 * run before their result is read.
 */
package org.lorvazo.planet.myplanet.dashboard

import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseResourceFragment.Companion.EXTRA_RESOURCE_ID
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmMyLife
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.resource
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.courses.CourseDetailFragment
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardFragment
import org.lorvazo.planet.myplanet.ui.teams.TeamDetailFragment
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @After fun tearDown() = clear()

    /**
     * A passed progress row with the id "<course>-<step>", for example passed("c1", 0) gives c1-0.
     */
    private fun passed(course: String, step: Int) = RealmCourseProgress().apply { id = "$course-$step"; userId = "u1"; courseId = course; stepNum = step; passed = true }

    @Test
    fun afterLoginTheHomeCardsShowTheUsersThingsAndFollowRealm() {
        // c1 has 1 step and it is passed. c3 has 2 steps with only step 0 passed. c9 and
        // membership t2-u2 belong to u2, and l2 has no visible flag set.
        login(course("c1", "Algebra", steps = 1), passed("c1", 0), course("c3", "Chemistry", steps = 2), passed("c3", 0), course("c9", "Other", user = "u2"),
            resource("r1", "Atlas", users = listOf("u1")).apply { resourceOffline = true }, team("t1", "Green team"), membership("t1"),
            team("t2", "Blue team"), membership("t2", "u2"), RealmMyLife().apply { _id = "l1"; userId = "u1"; title = "Goals"; isVisible = true },
            RealmMyLife().apply { _id = "l2"; userId = "u1"; title = "Hidden" })
        val dashboard = dashboard()
        val b = (dashboard.page as BellDashboardFragment).binding
        val courses = b.homeCardCourses.flexboxLayoutCourse
        // These cards fill in asynchronously, so the test waits until each holds its single
        // expected child.
        waitFor { b.homeCardTeams.flexboxLayoutTeams.childCount == 1 && b.cardProfileBell.llBadges.childCount == 1 && b.homeCardMyLife.flexboxLayoutMyLife.childCount == 1 }
        assertEquals("Ann Lee", b.cardProfileBell.txtFullName.text)
        // Only Algebra, whose one step is passed, is expected to earn a badge; Chemistry has
        // passed 1 of its 2 steps.
        assertEquals(listOf("Algebra"), b.cardProfileBell.llBadges.children.map { (it as TextView).text }.toList())
        // c9 is missing because it belongs to u2.
        assertEquals(listOf("Algebra", "Chemistry"), courses.texts())
        assertEquals(listOf("Atlas"), b.homeCardLibrary.flexboxLayout.texts())
        // Blue team is missing because only u2 is a member.
        assertEquals(listOf("Green team"), b.homeCardTeams.flexboxLayoutTeams.texts(R.id.tv_name))
        // Hidden (l2) is left out because it is not visible.
        assertEquals(listOf("Goals"), b.homeCardMyLife.flexboxLayoutMyLife.texts(R.id.tv_name))

        write { it.copyToRealmOrUpdate(course("c2", "Biology")) }
        // Biology is expected between the two existing titles, so the chips are ordered by title.
        waitFor { courses.texts() == listOf("Algebra", "Biology", "Chemistry") }
        val chip = courses.getChildAt(0)
        write { it.copyToRealmOrUpdate(resource("r2", "Bible", users = listOf("u1"))) }
        waitFor { b.homeCardLibrary.flexboxLayout.childCount == 2 }
        // Adding a library item leaves the existing Algebra chip as the same view.
        assertSame(chip, courses.getChildAt(0))

        b.homeCardLibrary.flexboxLayout.getChildAt(0).performClick()
        // Clicking the first library item starts ResourceViewerActivity with r1 as its resource-id
        // extra.
        assertEquals("r1", shadowOf(dashboard).nextStartedActivity.apply { assertEquals(ResourceViewerActivity::class.java.name, component!!.className) }
            .getStringExtra(EXTRA_RESOURCE_ID))
        chip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the course chip replaces the page with CourseDetailFragment for c1.
        assertEquals("c1", (dashboard.page as CourseDetailFragment).requireArguments().getString("courseId"))
        dashboard.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        (dashboard.page as BellDashboardFragment).binding.homeCardTeams.flexboxLayoutTeams.getChildAt(0).click(R.id.tv_name)
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping the team's name opens TeamDetailFragment for t1.
        assertEquals("t1", (dashboard.page as TeamDetailFragment).requireArguments().getString("teamId"))
    }
}
