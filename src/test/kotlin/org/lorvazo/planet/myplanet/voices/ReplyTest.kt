/*
 * Robolectric test of ReplyActivity launched with one post's id: the post is shown in
 * fragment_container, and its direct replies in rv_reply. A reply is written through the post's
 * reply button and an AlertDialog, and it should appear at the end of the list under the logged-in
 * user's name.
 */
package org.lorvazo.planet.myplanet.voices

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.voices.ReplyActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReplyTest {
    @Test
    fun aPostShowsWithItsRepliesAndReplyingAddsOneUnderIt() {
        // x is neither the post nor a reply to it, so the reply list should hold only r1.
        seedVoices(news("p", "question", 1), news("r1", "first answer", 2, replyTo = "p"), news("x", "elsewhere", 3))
        val intent = Intent(app, ReplyActivity::class.java).putExtra(ReplyActivity.EXTRA_NEWS_ID, "p")
        val screen = Robolectric.buildActivity(ReplyActivity::class.java, intent).setup().get()
        val post = screen.findViewById<View>(R.id.fragment_container)!!
        val replies = screen.findViewById<RecyclerView>(R.id.rv_reply)!!
        waitFor { replies.adapter!!.itemCount == 1 }
        assertEquals("question", post.text(R.id.tv_message))
        assertEquals(listOf("first answer"), replies.titles(R.id.tv_message))
        post.click(R.id.btn_reply)
        // dialog is the most recently shown AlertDialog, here the one opened by the reply button.
        dialog.findViewById<EditText>(R.id.editText)!!.setText("second answer")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { replies.titles(R.id.tv_message) == listOf("first answer", "second answer") }
        // seedVoices logs in u1 as Ann, so the new reply should carry that name.
        assertEquals("Ann", replies.titles(R.id.tv_name).last())
    }
}
