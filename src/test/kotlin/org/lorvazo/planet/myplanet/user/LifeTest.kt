/*
 * Tests the my-life list: LifeFragment's ordering by weight, hiding and drag reordering, and how
 * the dashboard's my-life card follows these changes, plus the preset items a guest gets at login.
 * The first test seeds items and drives the fragment's reorder callback directly, using card() to
 * read through the fragment's repository what the card would show. The second test logs in through
 * LoginActivity and builds DashboardActivity from the intent that login started. It then checks
 * the card and the achievements item. clear() runs after every test.
 */
package org.lorvazo.planet.myplanet.user

import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.clear
import org.lorvazo.planet.myplanet.dashboard.page
import org.lorvazo.planet.myplanet.dashboard.texts
import org.lorvazo.planet.myplanet.model.RealmMyLife
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.seed
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardFragment
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.life.LifeFragment
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.ui.user.AchievementFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LifeTest {
    /**
     * Builds a visible item, where a lower weight places the item earlier in the list.
     */
    private fun life(id: String, title: String, weight: Int, user: String = "u1") =
        RealmMyLife().apply { _id = id; this.title = title; this.weight = weight; userId = user; isVisible = true }

    /**
     * JUnit creates a new test instance per test method, so every test gets a fresh fragment.
     */
    private val fragment = LifeFragment()
    @After fun tearDown() = clear()

    /** What the dashboard's my-life card shows: the visible items in order. */
    private fun card() = fragment.lifeRepository.getMyLife("u1").filter { it.isVisible }.map { it.title }

    @Test
    fun showsTheItemsInOrderHidesOneAndMovesOneAndTheDashboardCardFollows() {
        // Weights 2, 0 and 1 give the order Diary, Health, Goals, and item d belongs to u2 and
        // must not appear.
        seedUser(life("a", "Goals", 2), life("b", "Diary", 0), life("c", "Health", 1), life("d", "Other's", 0, "u2"))
        val list = host(fragment).findViewById<RecyclerView>(R.id.recycler)!!
        waitFor { list.titles(R.id.tv_name) == listOf("Diary", "Health", "Goals") }
        assertEquals(card(), listOf("Diary", "Health", "Goals"))
        // Tapping the Health row's img hides the item: the card drops it, while the list still has
        // three rows below.
        list.findViewHolderForAdapterPosition(1)!!.itemView.click(R.id.img)
        waitFor { card() == listOf("Diary", "Goals") }
        val (diary, health, goals) = (0..2).map { list.findViewHolderForAdapterPosition(it)!! }
        // Simulates dragging Goals up past Health and then past Diary. clearView ends the drag,
        // after which the new order is expected to be stored.
        fragment.reorder.onMove(list, goals, health)
        fragment.reorder.onMove(list, goals, diary)
        fragment.reorder.clearView(list, goals)
        waitFor { card() == listOf("Goals", "Diary") }
        // The stored order is Goals, Diary, Health, and Health stays hidden from the card.
        assertEquals(listOf("Goals", "Diary", "Health"), fragment.lifeRepository.getMyLife("u1").map { it.title })
    }

    @Test
    fun aNewUserGetsThePresetItemsAtLoginHidesOneAndTheAchievementsItemOpensItsPage() {
        // An item owned by u2 must come through the guest login untouched.
        seed(life("o", "Other's", 0, "u2"))
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.click(R.id.btn_guest_login)
        // The dashboard is built from the intent the guest login started, so it receives what
        // login passed on.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        fun card() = (dashboard.page as BellDashboardFragment).binding.homeCardMyLife
        fun row(i: Int) = dashboard.page.view?.findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(i)?.itemView
        // The guest's card is expected to show the four preset items in this order.
        waitFor { card().flexboxLayoutMyLife.texts(R.id.tv_name) == listOf("Achievements", "Personal files", "Health", "Submissions") }
        // Opens the life page, whose rows bind asynchronously, so the test waits for row 1.
        card().myLifeImageButton.performClick()
        waitFor { row(1) != null }
        // Hides row 1, Personal files, leaving three visible guest items.
        row(1)!!.click(R.id.img)
        waitFor { stored(RealmMyLife::class.java).count { it.userId == "guest" && it.isVisible } == 3 }
        // Going back returns to the dashboard, whose card now lacks Personal files.
        dashboard.onBackPressedDispatcher.onBackPressed()
        waitFor { card().flexboxLayoutMyLife.texts(R.id.tv_name) == listOf("Achievements", "Health", "Submissions") }
        // The card's first item, Achievements, opens AchievementFragment.
        card().flexboxLayoutMyLife.getChildAt(0).performClick()
        waitFor { dashboard.page is AchievementFragment }
        assertEquals(listOf("Other's"), stored(RealmMyLife::class.java).filter { it.userId == "u2" }.map { it.title })
    }
}
