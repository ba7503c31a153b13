/*
 * Holds the list in a StateFlow that starts at null, so the screen can tell not loaded from empty.
 * load reads the session user's name on the io dispatcher and asks the repository for that owner's
 * feedback. Each call launches a new coroutine that sets the value when it completes.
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
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.model.RealmFeedback
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The feedback the logged-in user sent, newest first. */
@HiltViewModel
class FeedbackListViewModel @Inject constructor(
    private val feedbackRepository: FeedbackRepository,
    private val userSessionManager: UserSessionManager,
    private val dispatcherProvider: DispatcherProvider,
    syncManager: SyncManager,
) : ViewModel() {
    /**
     * Stays null until the first load completes.
     */
    private val _feedback = MutableStateFlow<List<RealmFeedback>?>(null)
    val feedback: StateFlow<List<RealmFeedback>?> = _feedback.asStateFlow()

    fun load() = viewModelScope.launch {
        // The name is null when no user is in the session, and getFeedback receives it unchanged.
        val owner = withContext(dispatcherProvider.io) { userSessionManager.userModel?.name }
        _feedback.value = feedbackRepository.getFeedback(owner)
    }
}
