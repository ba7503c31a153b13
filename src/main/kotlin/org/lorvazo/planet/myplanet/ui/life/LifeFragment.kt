/*
 * Keeps the user's life items in one mutable list, which the adapter binds directly and the drag
 * callback reorders in place. Items are loaded once when the view is created. A visibility toggle
 * or a finished drag calls save, which redraws the list and persists a copy of the current order,
 * so position in items is exactly what a move changes.
 */
package org.lorvazo.planet.myplanet.ui.life

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentLifeBinding
import org.lorvazo.planet.myplanet.databinding.ItemMyLifeBinding
import org.lorvazo.planet.myplanet.model.RealmMyLife
import org.lorvazo.planet.myplanet.repository.LifeRepository
import org.lorvazo.planet.myplanet.utils.BindingAdapter
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The user's life items in their order: a tap on an item's eye hides or shows it, a drag moves it. */
@AndroidEntryPoint
class LifeFragment : Hilt_LifeFragment() {
    @Inject lateinit var lifeRepository: LifeRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    /**
     * Shared by the adapter, the drag callback and save; save reads a copy of it.
     */
    private val items = mutableListOf<RealmMyLife>()
    private val adapter = BindingAdapter(items, ItemMyLifeBinding::inflate) { item ->
        tvName.text = item.title
        tvCount.isVisible = false
        img.setImageResource(android.R.drawable.ic_menu_view)
        img.contentDescription = getString(if (item.isVisible) R.string.life_hide else R.string.life_show)
        // A hidden item stays in the list and can still be dragged; it is only dimmed to
        // HIDDEN_ALPHA.
        root.alpha = if (item.isVisible) 1f else HIDDEN_ALPHA
        img.setOnClickListener {
            // Flips the flag on the bound object itself, which is the same object held in items,
            // so save persists the change.
            item.isVisible = !item.isVisible
            save()
        }
    }

    /** Moves a dragged item; the new order is stored when the drag ends. */
    internal val reorder = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun onMove(list: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
            // Each onMove swaps adjacent positions, so an item travels one slot at a time; a drag
            // from 0 to 2 arrives as two moves, 0 to 1 and then 1 to 2.
            Collections.swap(items, from.bindingAdapterPosition, to.bindingAdapterPosition)
            adapter.notifyItemMoved(from.bindingAdapterPosition, to.bindingAdapterPosition)
            return true
        }

        // No swipe directions are given to the constructor, so swipes do not occur; the override
        // exists only because the method is abstract.
        override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) = Unit

        // Saving here rather than in onMove stores the order once per drag instead of once per
        // swap.
        override fun clearView(list: RecyclerView, holder: RecyclerView.ViewHolder) {
            super.clearView(list, holder)
            save()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLifeBinding.inflate(inflater, container, false).apply {
            recycler.layoutManager = LinearLayoutManager(requireContext())
            recycler.adapter = adapter
            ItemTouchHelper(reorder).attachToRecyclerView(recycler)
            viewLifecycleOwner.lifecycleScope.launch {
                val life = withContext(dispatcherProvider.io) { lifeRepository.getMyLife(profileDbHandler.userModel?.id) }
                items.clear()
                items.addAll(life)
                adapter.notifyDataSetChanged()
                tvMessage.setText(if (life.isEmpty()) R.string.no_life_items else R.string.life_hint)
            }
        }.root

    private fun save() {
        adapter.notifyDataSetChanged()
        // Copies the list but not the items, so a later drag cannot reorder what this call writes.
        val order = items.toList()
        viewLifecycleOwner.lifecycleScope.launch { lifeRepository.saveMyLife(order) }
    }

    private companion object {
        const val HIDDEN_ALPHA = 0.4f
    }
}
