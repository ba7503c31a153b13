/*
 * Robolectric tests of three dashboard rules: the courses card rebuilds only when the logged-in
 * user's own courses change, the user's roles choose between the home page and the inactive page,
 * and opening the dashboard records one login. Each test seeds user u1 with `login`, then builds a
 * fresh `DashboardActivity` with `dashboard()`. The rows a test writes are removed afterwards by
 * `clear`.
 */
package org.lorvazo.planet.myplanet.dashboard

import io.realm.RealmList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.resource
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardFragment
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardRulesTest {
    @After fun tearDown() = clear()

    @Test
    fun theCoursesCardRendersAgainOnlyWhenTheUsersCoursesChange() {
        login(course("c1", "Algebra"))
        val b = (dashboard().page as BellDashboardFragment).binding
        val courses = b.homeCardCourses.flexboxLayoutCourse
        waitFor { courses.childCount == 1 }
        val chip = courses.getChildAt(0)
        // This course belongs to u2, so it is not one of the user's courses and must not make the
        // courses card render again.
        write { it.copyToRealmOrUpdate(course("c9", "Other", user = "u2")) }
        // Realm's executeTransaction cancels the transaction when the block throws, so course c2
        // is never committed. runCatching swallows the rethrown error.
        runCatching { write { it.copyToRealmOrUpdate(course("c2", "Biology")); error("cancelled") } }
        // This library change for u1 is one the dashboard must show. Waiting for it gives the
        // dashboard time to have seen the writes before it.
        write { it.copyToRealmOrUpdate(resource("r1", "Atlas", users = listOf("u1"))) }
        waitFor { b.homeCardLibrary.flexboxLayout.childCount == 1 }
        // The very same chip view is still in place, which shows that neither ignored write
        // rebuilt the card.
        assertSame(chip, courses.getChildAt(0))
        // Renaming the user's own course is a change that must re-render the card.
        write { it.where(RealmMyCourse::class.java).equalTo("id", "c1").findFirst()!!.courseTitle = "Algebra II" }
        waitFor { courses.texts() == listOf("Algebra II") }
    }

    @Test
    fun theRolesOfTheLoggedInUserDecideBetweenTheHomeAndTheInactivePage() {
        // Opens one dashboard for each roles value. The expected result is null → inactive, empty
        // → inactive, ["guest"] → home page.
        val pages = listOf(null, RealmList(), RealmList("guest")).map { roles ->
            login(roles = roles)
            dashboard().page.javaClass.simpleName
        }
        // With no logged-in user, the fourth dashboard is expected to show the home page rather
        // than the inactive one.
        app.sharedPrefManager.userId = null
        assertEquals(listOf("InactiveDashboardFragment", "InactiveDashboardFragment", "BellDashboardFragment", "BellDashboardFragment"),
            pages + dashboard().page.javaClass.simpleName)
    }

    @Test
    fun aLoginIsRecordedWhenTheDashboardOpensNotWhenItIsRecreated() {
        login()
        // The activity is recreated after setup. Only the first opening is expected to record a
        // login.
        Robolectric.buildActivity(DashboardActivity::class.java).setup().recreate()
        // waitFor returns as soon as the first row exists. The pause gives a second login row from
        // the recreation time to land before the exact-list check.
        waitFor { stored(RealmOfflineActivity::class.java).isNotEmpty() }
        Thread.sleep(200)
        assertEquals(listOf("u1" to "login"), stored(RealmOfflineActivity::class.java).map { it.userId to it.type })
    }
}
