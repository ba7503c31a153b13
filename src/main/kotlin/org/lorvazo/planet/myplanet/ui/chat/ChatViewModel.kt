/*
 * Holds one chat's state as an immutable Chat in a StateFlow, plus a channel of failed sends and
 * the history list. The methods here change the chat by copying or replacing it. open and send
 * replace the exchanges with what the repository returns, while loadMore only widens how many are
 * shown.
 */
package org.lorvazo.planet.myplanet.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmChatHistory
import org.lorvazo.planet.myplanet.model.RealmConversation
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The open conversation (its last [Chat.shown] exchanges, a message awaiting its answer) and the user's chat history. */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val chatRepository: ChatRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /**
     * id is null for a chat not yet saved. shown grows by PAGE and may exceed the number of
     * exchanges. pending is the text sent but not yet answered.
     */
    data class Chat(val id: String? = null, val exchanges: List<RealmConversation> = emptyList(), val shown: Int = PAGE, val pending: String? = null)

    /** A message the assistant did not answer, and why. */
    data class Failure(val message: String, val error: String?)

    val chat = MutableStateFlow(Chat())
    val failures = Channel<Failure>(Channel.BUFFERED)
    /**
     * null until the first loadHistory finishes.
     */
    val history = MutableStateFlow<List<RealmChatHistory>?>(null)

    fun open(id: String) = viewModelScope.launch {
        /**
         * A chat the repository cannot find leaves the state as it was; a found one also resets
         * shown and pending.
         */
        chatRepository.getChat(id)?.let { chat.value = Chat(it.id, it.conversations) }
    }

    fun loadMore() = chat.update { it.copy(shown = it.shown + PAGE) }

    fun send(user: String, message: String) = viewModelScope.launch {
        // Set first so the message shows before the reply. The id read next is null for a new
        // chat, and the saved chat's id is kept so that later messages go to it.
        chat.update { it.copy(pending = message) }
        chatRepository.sendMessage(user, chat.value.id, message).fold(
            { saved -> chat.update { it.copy(id = saved.id, exchanges = saved.conversations, pending = null) } },
            { e -> chat.update { it.copy(pending = null) }; failures.send(Failure(message, e.message)) },
        )
    }

    fun loadHistory(user: String) = viewModelScope.launch { history.value = chatRepository.getChatHistory(user) }

    companion object {
        const val PAGE = 10
    }
}
