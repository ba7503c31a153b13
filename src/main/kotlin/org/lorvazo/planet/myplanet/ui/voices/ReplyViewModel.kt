/*
 * Holds one post's thread for ReplyActivity; load() fetches it in the view model's scope and
 * replaces the value.
 */
package org.lorvazo.planet.myplanet.ui.voices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.repository.NewsItem
import org.lorvazo.planet.myplanet.repository.VoicesRepository

/** A post followed by its replies. */
@HiltViewModel
class ReplyViewModel @Inject constructor(
    private val voicesRepository: VoicesRepository,
) : ViewModel() {
    /**
     * null until the first load finishes, which ReplyActivity tells apart from an empty thread.
     */
    val thread = MutableStateFlow<List<NewsItem>?>(null)

    fun load(newsId: String) = viewModelScope.launch { thread.value = voicesRepository.getThread(newsId) }
}
