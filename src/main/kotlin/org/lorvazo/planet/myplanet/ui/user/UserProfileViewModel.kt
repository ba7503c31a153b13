/*
 * Holds the signed-in user and the user's activity statistics as state flows for the profile
 * screen. load starts a read when the view model is created and again after each update. It
 * cancels any read still running, so only the newest read writes the flows. A read takes the user
 * from the session manager on the IO dispatcher and then looks up stats by the user's name.
 */
package org.lorvazo.planet.myplanet.ui.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.UserStats
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The logged-in user and the statistics of their activity records. */
@HiltViewModel
class UserProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val userSessionManager: UserSessionManager,
    private val activitiesRepository: ActivitiesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    private val _user = MutableStateFlow<RealmUser?>(null)
    val user: StateFlow<RealmUser?> = _user.asStateFlow()
    private val _stats = MutableStateFlow<UserStats?>(null)
    val stats: StateFlow<UserStats?> = _stats.asStateFlow()

    private var loading: Job? = null

    init {
        load()
    }

    /** Reads the user and the statistics again; a newer read cancels an older one. */
    private fun load() {
        loading?.cancel()
        loading = viewModelScope.launch { read() }
    }

    private suspend fun read() {
        // Without a session user the read ends here, and both flows keep their earlier values.
        val user = withContext(dispatcherProvider.io) { userSessionManager.userModel } ?: return
        _user.value = user
        // A user without a name sets stats to null, which the screen's filterNotNull skips.
        _stats.value = user.name?.let { activitiesRepository.getUserStats(it) }
    }

    /** Applies [edit] to the user, stores it and shows the stored user. */
    fun update(edit: RealmUser.() -> Unit) {
        // An edit made before the first read has set a user is dropped.
        val user = _user.value ?: return
        viewModelScope.launch {
            // apply changes the object held in _user in place, then the repository stores it.
            userRepository.updateUser(user.apply(edit))
            load()
        }
    }
}
