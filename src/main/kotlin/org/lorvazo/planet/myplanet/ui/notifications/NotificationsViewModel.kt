package org.lorvazo.planet.myplanet.ui.notifications

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.repository.NotificationsRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A row of the notifications list: a type's header with its unread count, or one notification. */
sealed interface NotificationRow {
    data class Header(val type: String, val label: String, val unread: Int, val expanded: Boolean) : NotificationRow
    data class Item(val notification: RealmNotification) : NotificationRow
}

/** The logged-in user's notifications, grouped by type, filtered by read state, with a selection for bulk actions. */
@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    @ApplicationContext private val context: Context,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    enum class Filter { ALL, UNREAD, READ }

    private val notifications = MutableStateFlow<List<RealmNotification>?>(null)
    private val collapsed = MutableStateFlow(emptySet<String>())
    val filter = MutableStateFlow(Filter.ALL)
    /** Ids of the selected notifications; null when not selecting. */
    val selection = MutableStateFlow<Set<String>?>(null)
    /** Each type's header followed, unless collapsed, by its notifications, newest first; null until read. */
    val rows: StateFlow<List<NotificationRow>?> = combine(notifications, filter, collapsed, ::group).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val userId get() = SharedPrefManager(context).userId

    init {
        change {}
    }

    private fun group(list: List<RealmNotification>?, filter: Filter, collapsed: Set<String>) =
        list?.filter { filter == Filter.ALL || it.isRead == (filter == Filter.READ) }?.groupBy { it.type.orEmpty() }?.flatMap { (type, items) ->
            val expanded = type !in collapsed
            val label = type.replace('_', ' ').replaceFirstChar { it.uppercase() }.ifEmpty { context.getString(R.string.other) }
            listOf(NotificationRow.Header(type, label, items.count { !it.isRead }, expanded)) + if (expanded) items.map(NotificationRow::Item) else emptyList()
        }

    fun toggle(type: String) = collapsed.update { if (type in it) it - type else it + type }

    fun select(id: String) = selection.update { (it ?: emptySet()).let { s -> if (id in s) s - id else s + id } }

    fun markAsRead(ids: Collection<String>) = change { markAsRead(ids) }

    fun markAllAsRead() = change { markAllAsRead(userId) }

    /** Marks the selected notifications read, or deletes them, and ends the selection. */
    fun onSelected(delete: Boolean) {
        val ids = selection.value ?: return
        selection.value = null
        change { if (delete) deleteNotifications(ids) else markAsRead(ids) }
    }

    private fun change(action: suspend NotificationsRepository.() -> Unit) = viewModelScope.launch {
        notificationsRepository.action()
        notifications.value = notificationsRepository.getNotifications(userId)
    }
}
