/*
 * Checks the dialogs the dashboard home page opens: the pending-surveys list, the remind-later
 * picker and the community challenge. Each test logs in with seeded objects, builds a dashboard
 * and waits through home until its first page settles, then presses dialog buttons and reads the
 * outcome from the page, from shared preferences or from the database. clear runs after every
 * test.
 */
package org.lorvazo.planet.myplanet.dashboard

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.DialogRemindLaterBinding
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmUserChallengeActions
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.components.MarkdownDialogFragment
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardFragment
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DashboardDialogsTest {
    @After fun tearDown() = clear()

    /**
     * Runs the tasks already due on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Defaults to a survey; passing exam as type gives an exam that the survey prompt must not
     * count.
     */
    private fun exam(id: String, name: String, type: String = "survey") = RealmStepExam().apply { this.id = id; this.name = name; this.type = type }

    /**
     * Answers [exam] for [user]; the id joins both, so each pair gets its own id.
     */
    private fun answer(exam: String, user: String) = RealmSubmission().apply { id = "$exam-$user"; userId = user; parentId = exam }

    /** The home page of a new dashboard, once its survey prompt shows, or a while after its badges did when [prompt] is false. */
    private fun home(prompt: Boolean = true): BellDashboardFragment = (dashboard().page as BellDashboardFragment).apply {
        // Parsed as prompt shown, or (not prompt and badge progress hidden), so with prompt true
        // only the survey prompt ends the wait.
        waitFor { binding.llPrompt.isVisible || !prompt && binding.cardProfileBell.progressBarBadges?.isVisible == false }
        // Twenty rounds of looper work and short real sleeps, so later updates to the page land
        // before a test asserts that the prompt stays hidden.
        repeat(20) { idle(); Thread.sleep(10) }
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun thePendingSurveysDialogListsUnansweredSurveysAndOpensOne() {
        // For u1, s1 and s2 are unanswered: s3 has u1's answer, s1's only answer is u2's, and e1
        // is an exam.
        login(exam("s1", "Health check"), exam("s2", "Water use"), exam("s3", "Done"), exam("e1", "Algebra test", "exam"),
            answer("s3", "u1"), answer("s1", "u2"))
        val home = home()
        val prompt = home.binding.llPrompt.getChildAt(0) as TextView
        assertEquals("2 surveys to answer", prompt.text)
        prompt.performClick()
        val list = latestDialog().findViewById<RecyclerView>(R.id.recyclerViewSurveys)!!
        // Rows are plain TextViews holding the survey names in seeded order.
        assertEquals(listOf("Health check", "Water use"), (0 until 2).map { (list.row(it) as TextView).text })
        list.row(1).performClick()
        idle()
        val page = home.parentFragmentManager.findFragmentById(R.id.fragment_container) as ExamTakingFragment
        // Row 1 opens s2 as a survey in the fragment container.
        assertEquals(listOf("s2", "survey"), listOf("id", "type").map { page.requireArguments().getString(it) })
    }

    @Test
    fun remindLaterPutsTheSurveyPromptOffForTheChosenTime() {
        login(exam("s1", "Health check"))
        val home = home()
        home.binding.llPrompt.getChildAt(0).performClick()
        // The neutral button of the surveys dialog opens the remind-later dialog, which then
        // becomes the latest dialog.
        latestDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        val remind = latestDialog()
        // The binding is rebuilt on the picker's parent, taken as the root of the remind-later
        // layout.
        val b = DialogRemindLaterBinding.bind(remind.findViewById<View>(R.id.numberPickerTime)!!.parent as View)
        b.numberPickerTime.value = 2
        b.radioButtonHours.isChecked = true
        assertEquals("Remind me in 2 hours", b.textViewTimeUnit.text)
        val before = System.currentTimeMillis()
        remind.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // 2 hours is 2 × 3,600,000 = 7,200,000 ms after the time read before the click, with 5,000
        // ms of slack for the click itself.
        assertTrue(app.sharedPrefManager.surveyReminderTime - before in 2 * 3600_000L..2 * 3600_000L + 5000)
        assertFalse(home.binding.llPrompt.isVisible)
        // A new dashboard also keeps the prompt hidden while the reminder time is in the future.
        assertFalse(home(prompt = false).binding.llPrompt.isVisible)
        // A reminder time 1 ms in the past brings the prompt back on the next dashboard.
        app.sharedPrefManager.surveyReminderTime = System.currentTimeMillis() - 1
        assertTrue(home().binding.llPrompt.isVisible)
    }

    @Test
    fun theHomePageOffersTheSyncedChallengeUntilTheUserStartsIt() {
        // The challenge text is markdown; the dialog is expected to show it rendered, without the
        // asterisks.
        app.sharedPrefManager.communityChallenge = "**Walk** every day"
        // Only u2 has started, which must not stop the offer to u1.
        login(RealmUserChallengeActions().apply { id = "a0"; userId = "u2"; actionType = "start" })
        fun challenge(home: BellDashboardFragment) = home.childFragmentManager.fragments.filterIsInstance<MarkdownDialogFragment>().singleOrNull()
        // Builds a new dashboard on each call and returns the challenge dialog once its home page
        // has added it.
        fun offered() = (dashboard().page as BellDashboardFragment).let { home -> waitFor { challenge(home) != null }; challenge(home)!! }
        val closed = offered()
        assertEquals("Walk every day", closed.requireView().text(R.id.markdownTextView))
        closed.requireView().click(R.id.closeButton)
        idle()
        assertFalse(closed.isAdded)
        val started = offered()
        started.requireView().click(R.id.btnStart)
        waitFor { !started.isAdded }
        // Start stores u1's action beside u2's; sorting by user id fixes the order.
        assertEquals(listOf("u1" to "start", "u2" to "start"), stored(RealmUserChallengeActions::class.java).map { it.userId to it.actionType }.sortedBy { it.first })
        // Once u1 has started, a new home page no longer adds the dialog.
        assertEquals(null, challenge(home(prompt = false)))
    }
}
