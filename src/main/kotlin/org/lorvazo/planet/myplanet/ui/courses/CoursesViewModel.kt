/*
 * Holds the course list behind CoursesFragment. load fetches the full list for the stored user id
 * into all, then refresh derives the visible list from all using the current search, grade,
 * subject and order fields and publishes it on items. The fragment sets those fields directly, and
 * they take effect only on the next refresh. change writes joins, leaves or archives and then
 * reloads, which refreshes again.
 */
package org.lorvazo.planet.myplanet.ui.courses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.repository.CourseItem
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@HiltViewModel
class CoursesViewModel @Inject constructor(
    private val coursesRepository: CoursesRepository,
    dispatcherProvider: DispatcherProvider,
    syncManager: SyncManager,
    serverUrlMapper: ServerUrlMapper,
    private val prefManager: SharedPrefManager,
) : ViewModel() {
    /**
     * The last list fetched, unfiltered; levels and refresh both read it, so both are empty until
     * the first load completes.
     */
    private var all = emptyList<CourseItem>()
    private val _items = MutableStateFlow<List<CourseItem>?>(null)
    /** The courses as searched, filtered and ordered; null until loaded. */
    val items = _items.asStateFlow()
    var search = ""
    var orderByDate = false
    var grade: String? = null
    var subject: String? = null
    /**
     * Read from preferences on every access, not cached here.
     */
    val userId get() = prefManager.userId

    fun load() = viewModelScope.launch {
        all = coursesRepository.getCourseList(userId)
        refresh()
    }

    /** The grade (or, with subject = true, subject) levels that the courses have. */
    fun levels(subject: Boolean) = all.mapNotNull { level(it.course, subject) }.filter { it.isNotBlank() }.distinct().sorted()

    /**
     * Picks the subject level or the grade level; refresh and levels both use it so the filters
     * match the spinner values.
     */
    private fun level(course: RealmMyCourse, subject: Boolean) = if (subject) course.subjectLevel else course.gradeLevel

    fun refresh() {
        // A course passes when its title contains the trimmed search, ignoring case, and each
        // chosen level matches exactly; a null grade or subject accepts any. For example, " math "
        // matches "Basic Mathematics". Date order puts the newest first. Title order ignores case
        // and treats a null title as empty.
        _items.value = all.filter { (course) ->
            course.courseTitle.orEmpty().contains(search.trim(), true) &&
                (grade == null || level(course, false) == grade) && (subject == null || level(course, true) == subject)
        }.let { list -> if (orderByDate) list.sortedByDescending { it.course.createdDate } else list.sortedBy { it.course.courseTitle.orEmpty().lowercase() } }
    }

    /** Joins (or leaves) the courses, or with archive = true hides them from the user's list. */
    fun change(ids: Collection<String>, join: Boolean, archive: Boolean = false) = viewModelScope.launch {
        // Without a stored user nothing is written or reloaded.
        val user = userId ?: return@launch
        if (archive) coursesRepository.archiveCourses(ids, user) else coursesRepository.setInUserCourses(ids, user, join)
        // Reloading after the write makes the list and progress reflect the join, leave or
        // archive.
        load()
    }
}
