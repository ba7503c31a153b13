/*
 * Lists the user's chats from a ChatViewModel scoped to this fragment. The titles are reloaded in
 * onResume, so a chat started or continued in ChatDetailFragment shows up on return. Opening a
 * chat, or starting a new one, replaces this fragment in its container with a ChatDetailFragment
 * on the back stack. Sharing builds a dialog of targets and posts the chat's exchanges, as JSON,
 * through VoicesRepository.
 */
package org.lorvazo.planet.myplanet.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.SimpleExpandableListAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ChatShareDialogBinding
import org.lorvazo.planet.myplanet.databinding.RowChatHistoryBinding
import org.lorvazo.planet.myplanet.model.RealmChatHistory
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager

/** The user's conversations with the assistant by title: open one to go on, share one as a news post, or start a new one. */
@AndroidEntryPoint
class ChatHistoryFragment : Hilt_ChatHistoryFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var chatRepository: ChatRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject lateinit var voicesRepository: VoicesRepository
    private val viewModel: ChatViewModel by viewModels()
    private val adapter = HistoryAdapter()
    /**
     * Looked up anew on each read, so it follows the current userId. It is null when no such user
     * exists; then history is not loaded and sharing does nothing.
     */
    private val user get() = userRepository.getUserById(sharedPrefManager.userId)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply { id = R.id.new_chat; setText(R.string.new_chat); setOnClickListener { open(null) } })
            addView(RecyclerView(context).apply {
                id = R.id.recyclerView
                layoutManager = LinearLayoutManager(context)
                adapter = this@ChatHistoryFragment.adapter
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null history, before the first load ends, shows as an empty list.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.history.collect { adapter.items = it.orEmpty() } }
    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, which stays on the back stack while a chat is
        // open. Detaching it here drops its link to the old RecyclerView.
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        user?.let { viewModel.loadHistory(it.name) }
    }

    /**
     * id is this fragment's own container, so the detail takes its place. addToBackStack lets Back
     * return here, which runs onResume and reloads the history.
     */
    private fun open(chatId: String?) =
        parentFragmentManager.beginTransaction().replace(id, ChatDetailFragment.newInstance(chatId)).addToBackStack(null).commit()

    /** chat_share_dialog: the community, or one of the user's teams, gets the conversation as a news post. */
    private fun share(chat: RealmChatHistory) {
        val user = user ?: return
        val teams = teamsRepository.getMyTeams(user.id)
        val b = ChatShareDialogBinding.inflate(layoutInflater)
        // Turns names into the one-key maps SimpleExpandableListAdapter reads; the NAME value is
        // shown in text1.
        val rows = { names: List<String?> -> names.map { mapOf(NAME to it) } }
        // Group 0 (community) has no children. Group 1 (teams) has one child per team, in the
        // order of teams, so a child index is also an index into teams.
        b.listView.setAdapter(SimpleExpandableListAdapter(requireContext(),
            rows(listOf(getString(R.string.community), getString(R.string.teams))), android.R.layout.simple_expandable_list_item_1,
            arrayOf(NAME), intArrayOf(android.R.id.text1), listOf(emptyList(), rows(teams.map { it.name })),
            android.R.layout.simple_list_item_1, arrayOf(NAME), intArrayOf(android.R.id.text1)))
        val dialog = AlertDialog.Builder(requireContext()).setView(b.root).show()
        // The exchanges as a JSON array, for example [{"query":"hi","response":"hello"}] for a
        // single exchange.
        val exchanges = JSONArray(chat.conversations.map { JSONObject().put("query", it.query).put("response", it.response) }).toString()
        // Dismisses first, then posts in the fragment's scope rather than the view's, and shows
        // the toast once postNews returns.
        val post = { teamId: String? ->
            dialog.dismiss()
            lifecycleScope.launch {
                voicesRepository.postNews(user, chat.title, teamId, conversations = exchanges)
                Toast.makeText(requireContext(), R.string.shared, Toast.LENGTH_SHORT).show()
            }
        }
        // A click on the community group posts with no team and consumes the click. For the teams
        // group it returns false, so the group expands as usual.
        b.listView.setOnGroupClickListener { _, _, group, _ -> (group == 0).also { if (it) post(null) } }
        // Only the teams group has children, so the group position is not needed.
        b.listView.setOnChildClickListener { _, _, _, child, _ -> post(teams[child]._id).let { true } }
    }

    private inner class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {
        var items = emptyList<RealmChatHistory>()
            set(value) {
                field = value
                // Any new list redraws every row, with no per-item diffing.
                notifyDataSetChanged()
            }

        inner class Holder(val b: RowChatHistoryBinding) : RecyclerView.ViewHolder(b.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RowChatHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.b) {
            val chat = items[position]
            chatTitle.text = chat.title
            // Listeners are set on each bind so they capture the chat now at this position.
            chatCardView.setOnClickListener { open(chat.id) }
            shareChat.setOnClickListener { share(chat) }
        }
    }

    private companion object {
        const val NAME = "name"
    }
}
