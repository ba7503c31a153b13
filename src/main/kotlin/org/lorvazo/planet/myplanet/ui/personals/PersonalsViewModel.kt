package org.lorvazo.planet.myplanet.ui.personals

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmMyPersonal
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

/** The logged-in user's personal files. */
@HiltViewModel
class PersonalsViewModel @Inject constructor(
    private val personalsRepository: PersonalsRepository,
    private val userSessionManager: UserSessionManager,
) : ViewModel() {
    private val _personals = MutableStateFlow<List<RealmMyPersonal>?>(null)
    val personals: StateFlow<List<RealmMyPersonal>?> = _personals.asStateFlow()

    private var loading: Job? = null

    init {
        load()
    }

    /** Reads the list again; a newer read cancels an older one, so a stale list never lands last. */
    private fun load() {
        loading?.cancel()
        loading = viewModelScope.launch { _personals.value = personalsRepository.getPersonals(userSessionManager.userModel?.id) }
    }

    /** Stores [item] (or, without it, a new personal file for the file at [path]) with this title and description;
     * false, storing nothing, when the title is blank. */
    fun save(title: String, description: String, item: RealmMyPersonal? = null, path: String? = null): Boolean {
        if (title.isBlank()) return false
        val personal = item ?: RealmMyPersonal().apply {
            val user = userSessionManager.userModel
            id = UUID.randomUUID().toString()
            userId = user?.id
            userName = user?.name
            this.path = path
            date = System.currentTimeMillis()
        }
        personal.title = title.trim()
        personal.description = description.trim()
        viewModelScope.launch {
            personalsRepository.savePersonal(personal)
            load()
        }
        return true
    }

    /** Deletes [item] and its file. */
    fun delete(item: RealmMyPersonal) = viewModelScope.launch {
        personalsRepository.deletePersonal(item.id)
        item.path?.let { File(it).delete() }
        load()
    }
}
