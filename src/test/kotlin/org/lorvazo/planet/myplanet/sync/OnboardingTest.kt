/*
 * Robolectric test for onboarding on first launch. It pages through the introduction, opens the
 * login screen from the last page, and finishes. A later launch of the same activity goes straight
 * to login, so the first run must leave behind a state that survives it.
 */
package org.lorvazo.planet.myplanet.sync

import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.ui.onboarding.OnboardingActivity
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun pagesThroughThenOpensLoginAndLaterStartsGoStraightThere() {
        val first = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val pager = first.view<ViewPager>(R.id.pagerIntroduction)
        // Two presses of next move from page 0 to page 2 without leaving onboarding.
        repeat(2) { first.click(R.id.next) }
        assertEquals(2, pager.currentItem)
        assertTrue(shadowOf(first).nextStartedActivity == null)
        // Next on the last page opens login and finishes onboarding.
        first.click(R.id.next)
        assertEquals(LoginActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // A second launch within the same test skips the pages and goes straight to login.
        val later = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
        assertTrue(later.isFinishing)
    }
}
