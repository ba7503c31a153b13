/*
 * Builds the conversation screen in code and drives it from a ChatViewModel. The chat state flow
 * redraws the list on every change. A send shows the text as pending until the answer arrives.
 * Each failed send comes back through the failure channel, which puts the text back in the box and
 * shows the error.
 */
package org.lorvazo.planet.myplanet.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper

/** A conversation with the assistant (chat [ARG_CHAT_ID], or a new one): bubbles, older ones on load more, and a message box. */
@AndroidEntryPoint
class ChatDetailFragment : Hilt_ChatDetailFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var chatRepository: ChatRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    private val viewModel: ChatViewModel by viewModels()
    private val adapter = ChatAdapter { viewModel.loadMore() }
    private lateinit var input: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        input = EditText(context).apply { id = R.id.et_message; setHint(R.string.ask_assistant) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(RecyclerView(context).apply {
                id = R.id.recycler_gchat
                layoutManager = LinearLayoutManager(context)
                adapter = this@ChatDetailFragment.adapter
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(input)
            addView(Button(context).apply { id = R.id.btn_submit; setText(R.string.send); setOnClickListener { send() } })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skipped on restore so that a rotation does not reload the chat, which would reset shown
        // to PAGE and drop a pending message.
        if (savedInstanceState == null) arguments?.getString(ARG_CHAT_ID)?.let(viewModel::open)
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the last shown exchanges are displayed, with a load-more flag while older ones
            // remain. With 25 exchanges and shown at 10, exchanges 16 to 25 show with the flag
            // set. Once shown reaches 30, all 25 show and the flag clears.
            viewModel.chat.collect { chat ->
                adapter.show(chat.exchanges.takeLast(chat.shown).map { it.query to it.response }, chat.pending, chat.exchanges.size > chat.shown)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each failure is received once, and the loop runs for the view's lifetime. A failure
            // sent while no view exists waits in the channel's buffer for the next loop.
            for (failure in viewModel.failures) {
                input.setText(failure.message)
                Toast.makeText(requireContext(), failure.error, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun send() {
        val text = input.text.toString().trim()
        if (text.isEmpty()) return Toast.makeText(requireContext(), R.string.message_empty, Toast.LENGTH_SHORT).show()
        // With no user found the method returns before clearing, so the text stays in the box.
        val user = userRepository.getUserById(sharedPrefManager.userId) ?: return
        // Cleared before sending; on failure the failure loop in onViewCreated puts the text back.
        input.text.clear()
        viewModel.send(user.name, text)
    }

    companion object {
        const val ARG_CHAT_ID = "chatId"

        fun newInstance(chatId: String?) = ChatDetailFragment().apply { arguments = bundleOf(ARG_CHAT_ID to chatId) }
    }
}
