package org.lorvazo.planet.myplanet.ui.surveys

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.repository.SurveyItem
import org.lorvazo.planet.myplanet.repository.SurveysRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class SurveysViewModel @Inject constructor(
    private val surveysRepository: SurveysRepository,
    syncManager: SyncManager,
    private val userSessionManager: UserSessionManager,
    private val sharedPrefManager: SharedPrefManager,
    private val serverUrlMapper: ServerUrlMapper,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    private var all = emptyList<SurveyItem>()
    private val _items = MutableStateFlow<List<SurveyItem>?>(null)
    /** The surveys as searched and sorted; null until loaded. */
    val items = _items.asStateFlow()
    var search = ""
    /** The sort order: title A–Z, title Z–A, newest first, oldest first. */
    var sort = 0
    /** Whether the list shows other teams' surveys to adopt rather than the user's and their teams'. */
    var adoptable = false
    private val userId get() = userSessionManager.userModel?.id

    fun load() = viewModelScope.launch {
        all = surveysRepository.getSurveys(userId, adoptable)
        refresh()
    }

    fun refresh() {
        val found = all.filter { it.survey.name.orEmpty().contains(search.trim(), true) }
        _items.value = when (sort) {
            0 -> found.sortedBy { it.survey.name.orEmpty().lowercase() }
            1 -> found.sortedByDescending { it.survey.name.orEmpty().lowercase() }
            2 -> found.sortedByDescending { it.survey.createdDate }
            else -> found.sortedBy { it.survey.createdDate }
        }
    }

    fun adopt(surveyId: String) = viewModelScope.launch {
        surveysRepository.adoptSurvey(surveyId, userId)
        load()
    }

    /** The server's page for making a new survey, or null when no server is set. */
    fun newSurveyUrl() = serverUrlMapper.baseUrl(sharedPrefManager.serverProtocol, sharedPrefManager.serverUrl.orEmpty())?.plus("/surveys")
}
