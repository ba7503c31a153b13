/*
 * Covers the Discussion tab of team t1, opened as tab 1 of the team page that openTeam shows. The
 * seeded news contains two t1 posts, one post with no team and one t2 post, and only the t1 posts
 * must be listed. The test then writes a post through the inline composer, shares it to Community
 * through the share dialog, and replies to another post through the reply dialog. After each
 * action it checks the stored RealmNews rows and their places().
 */
package org.lorvazo.planet.myplanet.teams

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.repository.places
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.voices.dialog
import org.lorvazo.planet.myplanet.voices.news
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscussionTest {
    @Test
    fun theTeamsPostsShowAndAPostAndAReplyAreStoredWithTheTeam() {
        // Only the two t1 posts should appear. The post seeded with 2 is listed above the one
        // seeded with 1.
        seedTeams(*gardeners(true, news("a", "first", 1, team = "t1"), news("b", "second", 2, team = "t1"), news("c", "community", 3),
            news("d", "elsewhere", 4, team = "t2")))
        val view = tab(openTeam(), 1).requireView()
        val list = view.find<RecyclerView>(R.id.rv_discussion)
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("second", "first"), list.titles(R.id.tv_message))
        // The composer stays hidden until add_message is clicked.
        assertEquals(View.GONE, view.find<View>(R.id.et_message).visibility)
        view.click(R.id.add_message)
        view.find<EditText>(R.id.et_message).setText("seeds for all")
        view.click(R.id.btn_submit)
        waitFor { list.titles(R.id.tv_message).first() == "seeds for all" }
        val post = stored(RealmNews::class.java).single { it.message == "seeds for all" }
        // A new post is scoped to the team: viewable by "teams" with id t1 and owned by u1, the
        // current user of these fixtures.
        assertEquals(listOf("teams", "t1", "u1"), listOf(post.viewableBy, post.viewableId, post.userId))
        list.row(0).click(R.id.btn_share)
        // The share dialog offers Community as its only target, because the post already belongs
        // to the team.
        assertEquals(listOf("Community"), List(dialog.listView.count) { dialog.listView.getItemAtPosition(it) })
        dialog.listView.performItemClick(null, 0, 0)
        // After sharing, places() holds the team id followed by a null entry for Community.
        waitFor { stored(RealmNews::class.java).single { it.id == post.id }.places() == listOf("t1", null) }
        // The new post is now at row 0, so row 1 is the post seeded as "second".
        list.row(1).click(R.id.btn_reply)
        dialog.findViewById<EditText>(R.id.editText)!!.setText("which seeds?")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { stored(RealmNews::class.java).any { it.message == "which seeds?" } }
        // A reply stays in the team only, because it is not shared to Community.
        assertEquals(listOf("t1"), stored(RealmNews::class.java).single { it.message == "which seeds?" }.places())
    }
}
