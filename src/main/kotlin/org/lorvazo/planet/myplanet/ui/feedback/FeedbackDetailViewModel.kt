/*
 * Keeps the feedback id and a state flow of the feedback, starting at null. load, reply and close
 * all go through change, which runs one repository call and then reloads the feedback by id into
 * the flow. reply and close act on the id that load last set.
 */
package org.lorvazo.planet.myplanet.ui.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmFeedback
import org.lorvazo.planet.myplanet.repository.FeedbackMessage
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** One feedback with its messages; its owner replies to it or closes it. */
@HiltViewModel
class FeedbackDetailViewModel @Inject constructor(
    private val feedbackRepository: FeedbackRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    private val _feedback = MutableStateFlow<RealmFeedback?>(null)
    val feedback: StateFlow<RealmFeedback?> = _feedback.asStateFlow()
    /**
     * Set by load; reply, close and the reload in change all use it.
     */
    private var id = ""

    fun load(id: String) {
        this.id = id
        // The action is empty, so this only fetches the feedback into the flow.
        change {}
    }

    fun messages(feedback: RealmFeedback): List<FeedbackMessage> = feedbackRepository.getMessages(feedback)

    /** Adds [message] as the owner's reply; false, adding nothing, when it is blank. */
    fun reply(message: String): Boolean {
        if (message.isBlank()) return false
        // The owner comes from the feedback currently in the flow, and is null if none has loaded
        // yet.
        change { addReply(id, message.trim(), _feedback.value?.owner) }
        return true
    }

    fun close() = change { closeFeedback(id) }

    /**
     * Each call starts its own coroutine. The reload after the action is what lets collectors see
     * new replies or a changed status.
     */
    private fun change(action: suspend FeedbackRepository.() -> Unit) = viewModelScope.launch {
        feedbackRepository.action()
        _feedback.value = feedbackRepository.getFeedbackById(id)
    }
}
