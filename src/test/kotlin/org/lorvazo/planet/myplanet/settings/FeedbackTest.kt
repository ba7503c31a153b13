/*
 * Covers feedback from sending to closing, plus the cases that are refused. The first test opens
 * the feedback list from the toolbar, fills the form and checks the new row. It then opens
 * FeedbackDetailActivity from that row, posts a reply and closes the feedback. The second test
 * checks that a blank message is refused and that another user's feedback stays off the list. It
 * also checks that a record with unreadable messages shows its title and keeps its stored text.
 * Screens are reached through the shared dashboard and page helpers, and clearAll runs after each
 * test.
 */
package org.lorvazo.planet.myplanet.settings

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.dashboard
import org.lorvazo.planet.myplanet.dashboard.login
import org.lorvazo.planet.myplanet.dashboard.page
import org.lorvazo.planet.myplanet.model.RealmFeedback
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackDetailActivity
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackFragment
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackListFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @After fun tearDown() = clearAll()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds the detail screen directly for a feedback id passed as EXTRA_FEEDBACK_ID.
     */
    private fun detail(id: String) = Robolectric.buildActivity(FeedbackDetailActivity::class.java,
        android.content.Intent(app, FeedbackDetailActivity::class.java).putExtra(FeedbackDetailActivity.EXTRA_FEEDBACK_ID, id)).setup().get()

    /**
     * Each reply row is read as "user: message"; with no adapter the count is 0 and the result is
     * an empty list.
     */
    private fun FeedbackDetailActivity.replies() = view<RecyclerView>(R.id.rv_feedback_reply).let { list ->
        (0 until (list.adapter?.itemCount ?: 0)).map { list.row(it).run { "${text(R.id.tv_user)}: ${text(R.id.tv_message)}" } }
    }

    @Test
    fun sendsFeedbackListsItAndItsDetailAddsAReplyAndCloses() {
        login()
        val dashboard = dashboard()
        // The toolbar menu item with id 5 is expected to bring up FeedbackListFragment, as the
        // cast below requires.
        dashboard.binding.myToolbar.menu.performIdentifierAction(5, 0)
        idle()
        val list = (dashboard.page as FeedbackListFragment).requireView()
        // A new user has no feedback, so the list shows its visible empty text.
        waitFor { list.all<TextView>().any { it.text == "No feedback yet" && it.isVisible } }
        list.all<Button>().first().performClick()
        idle()
        val form = (dashboard.page as FeedbackFragment).requireView()
        // Picks the Bug type and the Urgent priority by their radio button labels.
        form.all<RadioButton>().filter { it.text == "Bug" || it.text == "Urgent" }.forEach { it.performClick() }
        form.all<EditText>().single().setText("The map is blank\non my tablet")
        // The last button submits the form; the page returns to the list, which then holds one
        // row.
        form.all<Button>().last().performClick()
        waitFor { dashboard.page is FeedbackListFragment && dashboard.page.view?.all<RecyclerView>()?.single()?.adapter?.itemCount == 1 }
        val row = dashboard.page.requireView().all<RecyclerView>().single().row(0)
        // The row's title is only the first line of the two-line message, and new feedback starts
        // as "Open".
        assertEquals(listOf("The map is blank", "Bug", "Urgent", "Open"), listOf(R.id.tv_title, R.id.tv_type, R.id.tv_priority, R.id.tv_status).map(row::text))

        row.performClick()
        // Clicking the row starts the detail activity, which is then built from that intent.
        val started = shadowOf(dashboard).nextStartedActivity
        val screen = Robolectric.buildActivity(FeedbackDetailActivity::class.java, started).setup().get()
        // The detail shows the whole message, line break included.
        waitFor { screen.view<TextView>(R.id.tv_message).text == "The map is blank\non my tablet" }
        screen.view<EditText>(R.id.feedback_reply_edit_text).setText("It works again")
        screen.click(R.id.reply_feedback)
        // The reply is listed under the user name "ann".
        waitFor { screen.replies() == listOf("ann: It works again") }
        screen.click(R.id.close_feedback)
        // Closing hides the reply button and stores the status "Closed".
        waitFor { !screen.view<Button>(R.id.reply_feedback).isVisible }
        assertEquals("Closed", stored(RealmFeedback::class.java).single().status)
    }

    @Test
    fun emptyMessagesAndRepliesAreRefusedOthersFeedbackIsNotListedAndUnreadableMessagesShowTheTitle() {
        // This feedback belongs to bob and its messages field is not JSON.
        login(RealmFeedback().apply { id = "f1"; owner = "bob"; title = "Bob's"; status = "Open"; messages = "not json" })
        val dashboard = dashboard()
        dashboard.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, FeedbackFragment()).commitNow()
        val form = dashboard.page.requireView()
        // A message of spaces only counts as empty: the field gets the error "Write a message" and
        // the form stays shown.
        form.all<EditText>().single().setText("   ")
        form.all<Button>().last().performClick()
        idle()
        assertEquals("Write a message", form.all<EditText>().single().error)
        assertTrue(dashboard.page is FeedbackFragment)

        dashboard.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, FeedbackListFragment()).commitNow()
        // bob's feedback is not listed for the logged-in user, so the list shows its empty text.
        waitFor { dashboard.page.requireView().all<TextView>().any { it.text == "No feedback yet" && it.isVisible } }

        val screen = detail("f1")
        // The messages can't be read, so the message view falls back to the title and the reply
        // list is empty.
        waitFor { screen.view<TextView>(R.id.tv_message).text == "Bob's" }
        assertEquals(emptyList<String>(), screen.replies())
        // An empty reply gets the same error, and the stored messages text stays unchanged.
        screen.click(R.id.reply_feedback)
        idle()
        assertEquals("Write a message", screen.view<EditText>(R.id.feedback_reply_edit_text).error)
        assertEquals("not json", stored(RealmFeedback::class.java).single().messages)
    }
}
