/*
 * Runs post actions on the IO dispatcher and signals each finished one by bumping a counter.
 * Screens collect that counter and reload their lists, so a post, edit, delete or share shows once
 * the repository call returns.
 */
package org.lorvazo.planet.myplanet.ui.voices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A post's actions, shared by the community, team discussions and the reply screen; [changes] moves after each. */
@HiltViewModel
class NewsViewModel @Inject constructor(
    private val voicesRepository: VoicesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /**
     * Starts at 0, which a new collector receives at once; that first value triggers a screen's
     * initial load.
     */
    val changes = MutableStateFlow(0)

    /**
     * The counter moves only after the repository call returns, for example from 0 to 1 after the
     * first edit.
     */
    private fun change(action: suspend VoicesRepository.() -> Unit) = viewModelScope.launch(dispatcherProvider.io) {
        voicesRepository.action()
        changes.update { it + 1 }
    }

    fun post(user: RealmUser, message: String, teamId: String?, replyTo: String? = null, images: List<String> = emptyList()) =
        change { postNews(user, message, teamId, replyTo, images) }

    fun edit(id: String, message: String) = change { editNews(id, message) }

    fun delete(id: String) = change { deleteNews(id) }

    fun addLabel(id: String, label: String) = change { addLabel(id, label) }

    fun share(id: String, teamId: String?, userId: String?) = change { shareNews(id, teamId, userId) }
}
