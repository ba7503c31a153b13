/*
 * Holds the whole resource library in memory and publishes a narrowed, sorted view of it through
 * the items state flow. load fetches the library from the repository in the view model's scope and
 * then calls refresh. Callers change search, orderByDate, tags or the sets in chosen directly, and
 * must call refresh themselves before items changes. setInUserLibrary writes through the
 * repository and then reloads, so items follows the library's new state.
 */
package org.lorvazo.planet.myplanet.ui.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager

@HiltViewModel
class ResourcesViewModel @Inject constructor(
    syncManager: SyncManager,
    sharedPrefManager: SharedPrefManager,
    serverUrlMapper: ServerUrlMapper,
    private val resourcesRepository: ResourcesRepository,
) : ViewModel() {
    /**
     * The unfiltered library from the last load. It stays empty until then, so filterValues offers
     * nothing before the first load finishes.
     */
    private var all = emptyList<RealmMyLibrary>()
    private val _items = MutableStateFlow<List<RealmMyLibrary>?>(null)
    /** The library as searched, tagged, filtered and ordered; null until loaded. */
    val items = _items.asStateFlow()
    var search = ""
    var orderByDate = false
    /** Chosen tags, id to name. */
    val tags = linkedMapOf<String, String>()
    /** Chosen values of each filter in FILTERS. */
    val chosen = List(FILTERS.size) { mutableSetOf<String>() }

    /**
     * The assignment and refresh run in order inside one coroutine, so items is only published
     * once the new list is in place.
     */
    fun load() = viewModelScope.launch {
        all = resourcesRepository.getLibraryList()
        refresh()
    }

    /** The values filter [i] offers, from every resource. */
    fun filterValues(i: Int) = all.flatMap(FILTERS[i]).distinct().sorted()

    /**
     * An item passes only if it meets every test. Its title must contain the trimmed search,
     * ignoring case, and a blank search passes everything. One of its tags must be a chosen tag
     * id. For each filter with chosen values, one of its values must be chosen. Empty selections
     * restrict nothing. For example, with chosen[0] = {"English"}, an item whose language is null
     * yields an empty list and is dropped. The result is sorted by createdDate, newest first, or
     * by lowercased title, with a null title sorting as empty.
     */
    fun refresh() {
        _items.value = all.filter { item ->
            (search.isBlank() || item.title.orEmpty().contains(search.trim(), true)) &&
                (tags.isEmpty() || item.tag.orEmpty().any(tags::containsKey)) &&
                FILTERS.indices.all { chosen[it].isEmpty() || FILTERS[it](item).any(chosen[it]::contains) }
        }.let { list -> if (orderByDate) list.sortedByDescending { it.createdDate } else list.sortedBy { it.title.orEmpty().lowercase() } }
    }

    /**
     * add decides whether the ids are put into or taken out of the user's library.
     */
    fun setInUserLibrary(ids: Collection<String>, userId: String, add: Boolean) = viewModelScope.launch {
        resourcesRepository.setInUserLibrary(ids, userId, add)
        load()
    }

    companion object {
        /** Language, level, medium and subject of a resource, in the order of the filter dialog's lists. */
        val FILTERS: List<(RealmMyLibrary) -> List<String>> =
            listOf({ listOfNotNull(it.language) }, { it.level.orEmpty() }, { listOfNotNull(it.medium) }, { it.subject.orEmpty() })
    }
}
