/*
 * Robolectric tests of the assistant chat screens, hosted in DashboardActivity and talking to a
 * local PlanetServer. open first sets the app's server through the login screen and then hosts the
 * fragment. bubbles reads the chat list back as labelled strings so that whole conversations can
 * be compared at once. Data comes from seedVoices and chat, and results are checked both on screen
 * and in the stored RealmChatHistory rows.
 */
package org.lorvazo.planet.myplanet.voices

import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmChatHistory
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.repository.chatExchanges
import org.lorvazo.planet.myplanet.repository.places
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.sync.setServer
import org.lorvazo.planet.myplanet.ui.chat.ChatDetailFragment
import org.lorvazo.planet.myplanet.ui.chat.ChatHistoryFragment
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule val server = PlanetServer()

    private fun open(fragment: Fragment): DashboardActivity {
        // The server is set before the fragment is hosted, so the chat's first request already
        // goes to the test server.
        setServer(Robolectric.buildActivity(LoginActivity::class.java).setup().get(), server.address)
        return host(fragment)
    }

    /**
     * The list's parent is used as the chat root so that the input box, the send button and the
     * list can all be found from one view.
     */
    private fun DashboardActivity.chat() = findViewById<View>(R.id.recycler_gchat)!!.parent as View

    /** The chat's bubbles: "me: …", "ai: …" and "more" for the load-more row. */
    private fun View.bubbles() = find<RecyclerView>(R.id.recycler_gchat).let { list ->
        List(list.adapter!!.itemCount) { i ->
            val row = list.row(i)
            // A row with neither message view is taken to be the load-more row; an empty chat
            // gives an empty list.
            row.findViewById<TextView>(R.id.text_gchat_message_me)?.let { "me: " + it.text }
                ?: row.findViewById<TextView>(R.id.text_gchat_message_other)?.let { "ai: " + it.text } ?: "more"
        }
    }

    private fun View.send(text: String) {
        find<EditText>(R.id.et_message).setText(text)
        click(R.id.btn_submit)
    }

    private fun chats() = stored(RealmChatHistory::class.java)

    @Test
    fun aMessageGetsTheAssistantsAnswerAndBothAreStoredAsAConversation() {
        seedVoices()
        val view = open(ChatDetailFragment()).chat()
        view.send("hello brave world")
        // For this input the test server is expected to answer with exactly this fixed string.
        val answer = "3 words, longest \"hello\": world brave hello"
        waitFor { view.bubbles() == listOf("me: hello brave world", "ai: $answer") }
        val chat = chats().single()
        // The first message becomes the chat's title, and the logged-in user's name becomes its
        // owner.
        assertEquals(listOf("hello brave world", "Ann"), listOf(chat.title, chat.user))
        assertEquals(listOf("hello brave world" to answer), chat.conversations.map { it.query to it.response })
    }

    @Test
    fun emptyIsNotSentLoadMoreShowsOlderAndAFailureShowsAnErrorAndKeepsTheMessage() {
        // Twelve stored exchanges make 24 bubbles, but at first only 20 show plus the load-more
        // row: 21 rows, starting with q2.
        seedVoices(chat("c1", "long talk", 1, exchanges = 12))
        val view = open(ChatDetailFragment.newInstance("c1")).chat()
        waitFor { view.bubbles().size == 21 }
        assertEquals(listOf("more", "me: q2", "ai: a2"), view.bubbles().take(3))
        // Loading more adds the remaining two exchanges, four bubbles, and the load-more row goes
        // away: 21 − 1 + 4 = 24 rows, now starting with q0.
        view.find<RecyclerView>(R.id.recycler_gchat).row(0).click(R.id.btn_load_more)
        waitFor { view.bubbles().size == 24 }
        assertEquals("me: q0", view.bubbles().first())
        // Text that is only whitespace counts as empty and is refused with a toast.
        view.send(" ")
        assertEquals(app.getString(R.string.message_empty), ShadowToast.getTextOfLatestToast())
        // Calling the rule's after() by hand tears the server down, so the next send cannot be
        // answered.
        server.after()
        view.send("are you there")
        waitFor { ShadowToast.getTextOfLatestToast().startsWith("The assistant could not answer") }
        // A failed send keeps the typed text in the box, adds no bubble and stores no exchange.
        assertEquals("are you there", view.find<EditText>(R.id.et_message).text.toString())
        assertEquals(24, view.bubbles().size)
        assertEquals(12, chats().single().conversations.size)
    }

    @Test
    fun historyListsTheUsersChatsByTitleSharesOneToATeamAndOpeningOneContinuesIt() {
        // c3 belongs to Bob, so the history should list only Ann's two chats; gardeners() adds
        // team t1 as a place to share to.
        seedVoices(chat("c1", "Soil", 1), chat("c2", "Rain", 2), chat("c3", "Not mine", 3, "Bob"), *gardeners())
        val screen = open(ChatHistoryFragment())
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { list.adapter!!.itemCount == 2 }
        // Rain sorts before Soil, so row 1 is Soil.
        assertEquals(listOf("Rain", "Soil"), list.titles(R.id.chat_title))
        list.row(1).click(R.id.shareChat)
        // With group 0 collapsed, flat position 2 is the first child of group 1, which is expected
        // to be team t1.
        dialog.findViewById<ExpandableListView>(R.id.listView)!!.apply { expandGroup(1) }.performItemClick(null, 2, 0)
        waitFor { stored(RealmNews::class.java).isNotEmpty() }
        val post = stored(RealmNews::class.java).single()
        // Sharing creates a chat post that carries the chat title as its message and the chat's
        // exchanges, and is placed only in t1.
        assertEquals(listOf("Soil", "Ann", true), listOf(post.message, post.userName, post.chat))
        assertEquals(listOf("t1"), post.places())
        assertEquals(listOf("q0" to "a0"), post.chatExchanges())
        // Opening a history row loads that chat, and a new message should be appended to the same
        // stored chat, not start a new one.
        list.row(1).performClick()
        waitFor { screen.findViewById<View>(R.id.recycler_gchat) != null }
        val chat = screen.chat()
        waitFor { chat.bubbles() == listOf("me: q0", "ai: a0") }
        chat.send("more")
        waitFor { chats().single { it.id == "c1" }.conversations.size == 2 }
    }
}
