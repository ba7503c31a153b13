/*
 * Checks under Robolectric that the application's injected members are present and that the
 * onboarding screen starts with its pager and a shown next button.
 */
package org.lorvazo.planet.myplanet

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.ui.onboarding.OnboardingActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherActivityOpensWithItsLayoutAndInjectedFields() {
        // The cast fails unless the app runs as MainApplication.
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertNotNull(app.workerFactory)
        assertNotNull(app.databaseServiceProvider.get())
        assertNotNull(app.resourceDownloadCoordinator)

        // setup() drives the activity through create, start and resume.
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        assertNotNull(activity.prefData)
        assertNotNull(activity.dispatcherProvider)
        assertNotNull(activity.findViewById(R.id.pagerIntroduction))
        assertTrue(activity.findViewById<android.view.View>(R.id.next)!!.isShown)
    }
}
