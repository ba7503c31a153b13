/*
 * Draws the state held by NotificationsViewModel and sends every user action back to it; apart
 * from the binding, it keeps no state of its own. A collector started in onCreateView combines the
 * grouped rows with the selection set and, on each emission, resets the toolbar and builds a new
 * adapter. A null selection means normal mode. A non-null set, even an empty one, means selection
 * mode, which swaps the mark-all button and filter spinner for the bulk buttons, the count and
 * cancel.
 */
package org.lorvazo.planet.myplanet.ui.notifications

import android.graphics.Typeface
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentNotificationsBinding
import org.lorvazo.planet.myplanet.databinding.RowNotificationHeaderBinding
import org.lorvazo.planet.myplanet.databinding.RowNotificationsBinding
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.ui.components.onChosen
import org.lorvazo.planet.myplanet.ui.notifications.NotificationRow.Header
import org.lorvazo.planet.myplanet.ui.notifications.NotificationRow.Item

/** The user's notifications under their types' headers: a tap opens one (marking it read), a long press starts a
 *  selection to mark read or delete in bulk; all can be marked read at once. */
@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment() {
    private val viewModel: NotificationsViewModel by viewModels()
    private lateinit var binding: FragmentNotificationsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        with(binding) {
            rvNotifications.layoutManager = LinearLayoutManager(requireContext())
            emptyData.setText(R.string.no_notifications)
            btnCancelSelection.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            status.adapter = ArrayAdapter.createFromResource(requireContext(), R.array.notification_filters, android.R.layout.simple_spinner_item)
            // Spinner positions are used as Filter ordinals, so R.array.notification_filters must
            // list its entries in ALL, UNREAD, READ order.
            status.setSelection(viewModel.filter.value.ordinal)
            status.onChosen { viewModel.filter.value = NotificationsViewModel.Filter.entries[it] }
            btnMarkAllAsRead.setOnClickListener { viewModel.markAllAsRead() }
            btnBulkMarkAsRead.setOnClickListener { viewModel.onSelected(delete = false) }
            btnBulkDelete.setOnClickListener { viewModel.onSelected(delete = true) }
            // Setting null leaves selection mode without changing any notification.
            btnCancelSelection.setOnClickListener { viewModel.selection.value = null }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // filterNotNull holds back the null rows that exist before notifications are first
            // read, so the list is not drawn as empty before loading.
            combine(viewModel.rows.filterNotNull(), viewModel.selection, ::Pair).collect { (rows, selected) -> show(rows, selected) }
        }
        return binding.root
    }

    private fun show(rows: List<NotificationRow>, selected: Set<String>?) = with(binding) {
        emptyData.isVisible = rows.isEmpty()
        listOf(btnBulkDelete, btnBulkMarkAsRead, btnCancelSelection, tvSelectedCount).forEach { it.isVisible = selected != null }
        listOf(btnMarkAllAsRead, status).forEach { it.isVisible = selected == null }
        // Header counts cover the filtered items of each group, collapsed or not; under the READ
        // filter every count is 0, so the button is disabled.
        btnMarkAllAsRead.isEnabled = rows.any { it is Header && it.unread > 0 }
        // With an empty selection, the bulk buttons stay visible but are disabled.
        listOf(btnBulkDelete, btnBulkMarkAsRead).forEach { it.isEnabled = !selected.isNullOrEmpty() }
        tvSelectedCount.text = getString(R.string.selected_count, selected?.size ?: 0)
        // Each new adapter captures this emission's selection, so every click handler reads the
        // set its row was drawn with.
        rvNotifications.adapter = Adapter(rows, selected)
    }

    private fun open(notification: RealmNotification) {
        AlertDialog.Builder(requireContext()).setTitle(notification.title).setMessage(notification.message).setPositiveButton(R.string.ok, null).show()
        // A notification that is already read triggers no repository call.
        if (!notification.isRead) viewModel.markAsRead(listOf(notification.id))
    }

    private inner class Adapter(val rows: List<NotificationRow>, val selected: Set<String>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        /**
         * 0 marks a header row and 1 a notification row; onCreateViewHolder inflates a layout by
         * that code.
         */
        override fun getItemViewType(position: Int) = if (rows[position] is Header) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = if (viewType == 0) RowNotificationHeaderBinding.inflate(inflater, parent, false).root
            else RowNotificationsBinding.inflate(inflater, parent, false).root
            // A bare holder is enough, because onBindViewHolder calls bind on itemView for every
            // row.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when (val row = rows[position]) {
            is Header -> with(RowNotificationHeaderBinding.bind(holder.itemView)) {
                tvHeaderLabel.text = row.label
                tvUnreadBadge.text = row.unread.toString()
                tvUnreadBadge.isVisible = row.unread > 0
                ivHeaderIcon.setImageResource(android.R.drawable.ic_popup_reminder)
                ivExpand.setImageResource(if (row.expanded) android.R.drawable.arrow_up_float else android.R.drawable.arrow_down_float)
                // Collapsing only changes the view model's collapsed set; the rows flow then drops
                // or restores that group's items.
                root.setOnClickListener { viewModel.toggle(row.type) }
            }
            is Item -> with(RowNotificationsBinding.bind(holder.itemView)) {
                val n = row.notification
                // A notification without a title shows its message instead.
                title.text = n.title ?: n.message
                title.setTypeface(null, if (n.isRead) Typeface.NORMAL else Typeface.BOLD)
                timestamp.text = n.createdAt?.let { DateFormat.format("yyyy-MM-dd HH:mm", it) }
                ivTypeIcon.setImageResource(android.R.drawable.ic_popup_reminder)
                cbSelect.isVisible = selected != null
                cbSelect.isChecked = selected?.contains(n.id) == true
                // The tap goes through the view model, and the next redraw sets isChecked from the
                // updated selection.
                cbSelect.setOnClickListener { viewModel.select(n.id) }
                btnMarkAsRead.isVisible = !n.isRead && selected == null
                btnMarkAsRead.setOnClickListener { viewModel.markAsRead(listOf(n.id)) }
                // In selection mode a tap toggles the row; otherwise it opens the notification.
                root.setOnClickListener { if (selected != null) viewModel.select(n.id) else open(n) }
                // A long press enters selection mode even when the selection is null, because
                // select treats null as an empty set and adds this id.
                root.setOnLongClickListener { viewModel.select(n.id); true }
            }
        }
    }
}
