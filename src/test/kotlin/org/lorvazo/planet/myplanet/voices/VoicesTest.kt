/*
 * Robolectric tests of the community feed in VoicesFragment, hosted through the lazy screen
 * property. Each test seeds posts with seedVoices and news, waits for rv_news to fill, then drives
 * rows and dialogs and checks both the list text and the stored RealmNews rows. The tests cover
 * which posts the feed shows and in what order, posting with an image, editing and deleting own
 * posts, labels and filtering, and sharing into a team.
 */
package org.lorvazo.planet.myplanet.voices

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.repository.places
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.voices.ReplyActivity
import org.lorvazo.planet.myplanet.ui.voices.VoicesFragment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoicesTest {
    /**
     * Lazy, so the fragment is hosted only when first used, after seedVoices has run in the test
     * body; built eagerly, it would exist before the data does.
     */
    private val screen by lazy { host(VoicesFragment()) }
    private val view by lazy { screen.findViewById<View>(R.id.voicesFragmentParentLayout)!! }
    private val list by lazy { view.find<RecyclerView>(R.id.rv_news) }

    private fun messages(): List<String> = list.titles(R.id.tv_message)

    /**
     * Null once the post is gone, which lets the tests check deletions.
     */
    private fun stored(id: String) = stored(RealmNews::class.java).firstOrNull { it.id == id }

    /**
     * Fills the latest dialog's text field and presses its positive button, as the edit dialog
     * needs.
     */
    private fun answer(text: String) = dialog.run {
        findViewById<EditText>(R.id.editText)!!.setText(text)
        getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun communityPostsShowNewestFirstAndAPostWithAnImageGoesOnTop() {
        // Five posts but three rows: t is team-only and r is a reply, so neither belongs in the
        // community feed.
        seedVoices(news("a", "old news", 1000), news("b", "fresh", 5000, "u1"), news("t", "team only", 9000, team = "t1"),
            news("r", "an answer", 9000, replyTo = "a"), news("c", "labelled", 2000).apply { labels.add("Offer") })
        waitFor { list.adapter!!.itemCount == 3 }
        // Newest first by time: fresh at 5000, labelled at 2000, old news at 1000.
        assertEquals(listOf("fresh", "labelled", "old news"), messages())
        val old = list.row(2)
        // news() derives the shown name from the author id, so u2 appears as user 2.
        assertEquals("user 2", old.text(R.id.tv_name))
        // The date should use the default locale's medium date with short time.
        assertEquals(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(1000)), old.text(R.id.tv_date))
        // The Offer label on c should show as exactly one chip.
        assertEquals(1, list.row(1).find<ViewGroup>(R.id.fb_chips).childCount)
        old.click(R.id.btn_show_reply)
        assertEquals("a", shadowOf(screen).nextStartedActivity.getStringExtra(ReplyActivity.EXTRA_NEWS_ID))

        view.click(R.id.btnNewVoice)
        val picture = Uri.parse("content://pictures/1")
        // Makes the content resolver return these bytes for the picture URI, so the fragment can
        // read the picked image.
        shadowOf(app.contentResolver).registerInputStream(picture, "png bytes".byteInputStream())
        view.click(R.id.add_news_image)
        // Answers the picker intent that the fragment started, with RESULT_OK and the picture URI,
        // as the system would.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture))
        waitFor { view.find<ViewGroup>(R.id.ll_images).childCount == 1 }
        view.find<EditText>(R.id.et_message).setText("hello all")
        view.click(R.id.btn_submit)
        waitFor { messages().first() == "hello all" }
        assertEquals("Ann", list.row(0).text(R.id.tv_name))
        val image = stored(RealmNews::class.java).single { it.message == "hello all" }.imageUrls.single()
        // The stored image entry is a local file path whose contents are the picked bytes.
        assertEquals("png bytes", File(image).readText())
        list.row(0).click(R.id.img_news)
        // Tapping the post's image should open a dialog with a visible photo view.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.photoView)!!.isShown)
    }

    @Test
    fun emptyTextIsRefusedAndOnlyOwnPostsCanBeEditedOrDeletedWithTheirReplies() {
        // re replies to mine, so the feed shows two rows, and deleting mine should remove re as
        // well.
        seedVoices(news("mine", "mine", 2, "u1"), news("theirs", "theirs", 1), news("re", "re", 3, replyTo = "mine"))
        waitFor { list.adapter!!.itemCount == 2 }
        // Only Ann's post, row 0, shows the edit button, and the other post shows no delete button
        // either.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { list.row(it).find<View>(R.id.img_edit).visibility })
        assertEquals(View.GONE, list.row(1).find<View>(R.id.img_delete).visibility)
        view.click(R.id.btn_submit)
        assertEquals(app.getString(R.string.message_empty), ShadowToast.getTextOfLatestToast())
        list.row(0).click(R.id.img_edit)
        // Clears earlier toasts, so the next check can only pass on a toast raised by the edit
        // dialog, since the submit toast had the same text.
        ShadowToast.reset()
        answer(" ")
        assertEquals(app.getString(R.string.message_empty), ShadowToast.getTextOfLatestToast())
        answer("mine, edited")
        waitFor { messages() == listOf("mine, edited", "theirs") }
        // A saved edit marks the stored post as edited, and the row then shows the edited note.
        assertTrue(stored("mine")!!.isEdited)
        assertEquals(View.VISIBLE, list.row(0).find<View>(R.id.tv_edited).visibility)
        list.row(0).click(R.id.img_delete)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { messages() == listOf("theirs") }
        // Only theirs is left in storage: the reply was deleted with its parent.
        assertEquals(listOf("theirs"), stored(RealmNews::class.java).map { it.id })
    }

    @Test
    fun labelsFilterTheFeedAndSharingShowsAPostInTheUsersTeam() {
        // t is a team post, so the community feed shows only second and first, with second on top.
        seedVoices(news("a", "first", 1), news("b", "second", 2), news("t", "team post", 3, team = "t1"), *gardeners())
        waitFor { list.adapter!!.itemCount == 2 }
        // Row 1 is the older post a; item 1 of the label dialog is expected to be Request.
        list.row(1).click(R.id.btn_add_label)
        dialog.listView.performItemClick(null, 1, 0)
        waitFor { list.row(1).find<ViewGroup>(R.id.fb_chips).childCount == 1 }
        assertEquals(listOf("Request"), stored("a")!!.labels.toList())
        val filter = view.find<Spinner>(R.id.filterByLabel)
        // Position 2 of the label filter is expected to select Request, which leaves only first.
        filter.onItemSelectedListener!!.onItemSelected(filter, null, 2, 0)
        assertEquals(listOf("first"), messages())
        list.row(0).click(R.id.btn_share)
        // The share dialog should list only the teams Ann belongs to.
        assertEquals(listOf("Gardeners"), List(dialog.listView.count) { dialog.listView.getItemAtPosition(it) })
        dialog.listView.performItemClick(null, 0, 0)
        // Sharing keeps the original community place, which reads as null, and adds t1 after it,
        // recording u1 as the sharer.
        waitFor { stored("a")!!.places() == listOf(null, "t1") }
        assertEquals("u1", stored("a")!!.sharedBy)
        // The repository is taken from the hosted fragment so that storage can be queried
        // directly.
        val voices = (screen.supportFragmentManager.findFragmentById(R.id.fragment_container) as VoicesFragment).voicesRepository
        runBlocking {
            // A team's feed includes posts shared into it: team post at time 3, then the shared
            // first at time 1.
            assertEquals(listOf("team post", "first"), voices.getNews("t1").map { it.news.message })
            // Sharing the team post to the community, where the team is null, should put it at the
            // top of the community feed by its time of 3.
            voices.shareNews("t", null, "u1")
            assertEquals(listOf("team post", "second", "first"), voices.getNews(null).map { it.news.message })
        }
    }
}
