/*
 * Tag-picker dialog over the "resources" tags. It loads all tags once, and refresh then flattens
 * them into rows: parent tags followed by the children of expanded parents or, with filter text,
 * every tag whose name matches. The adapter draws child rows and parent rows with different
 * layouts. Checkboxes edit chosen, allowing only one tag unless switchMany is on, and OK hands the
 * ids and names back as two parallel lists.
 */
package org.lorvazo.planet.myplanet.ui.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.databinding.FragmentCollectionsBinding
import org.lorvazo.planet.myplanet.databinding.RowNavigationChildAdapterBinding
import org.lorvazo.planet.myplanet.databinding.RowNavigationParentAdapterBinding
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.repository.TagsRepository

/** Dialog with the resources' tag tree; OK tells its fragment manager the chosen tags through [RESULT]. */
@AndroidEntryPoint
class CollectionsFragment : Hilt_CollectionsFragment() {
    @Inject lateinit var tagsRepository: TagsRepository
    private lateinit var binding: FragmentCollectionsBinding
    private var tags = emptyList<RealmTag>()
    /**
     * Each row is a tag plus whether it is drawn as a child; refresh rebuilds it from tags,
     * expanded and the filter.
     */
    private var rows = emptyList<Pair<RealmTag, Boolean>>()
    private val expanded = mutableSetOf<String>()
    /**
     * Maps tag id to name; insertion order keeps the two result lists aligned index by index.
     */
    private val chosen = linkedMapOf<String, String>()
    private val adapter = TagAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCollectionsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        listTags.layoutManager = LinearLayoutManager(requireContext())
        listTags.adapter = adapter
        etFilter.doAfterTextChanged { refresh() }
        btnOk.setOnClickListener {
            setFragmentResult(RESULT, bundleOf(IDS to ArrayList(chosen.keys), NAMES to ArrayList(chosen.values)))
            dismiss()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            tags = tagsRepository.getTags("resources")
            refresh()
        }
    }

    /**
     * A tag counts as a child of every tag whose id is in its attachedTo, so it can appear under
     * several parents.
     */
    private fun children(tag: RealmTag) = tags.filter { tag.id in it.attachedTo.orEmpty() }

    /** Parent tags with the children of the expanded ones; a filter text lists the tags whose names hold it. */
    private fun refresh() {
        val query = binding.etFilter.text.toString().trim()
        // The match ignores case and also takes child tags, which then show as parent rows that
        // can themselves be expanded.
        val top = if (query.isEmpty()) tags.filter { it.attachedTo.isNullOrEmpty() } else tags.filter { it.name.orEmpty().contains(query, true) }
        // For example, with top tag M (id m) expanded and tag F attached to m, rows become [(M,
        // false), (F, true)]; with M collapsed, just [(M, false)].
        rows = top.flatMap { tag -> listOf(tag to false) + if (tag.id in expanded) children(tag).map { it to true } else emptyList() }
        adapter.notifyDataSetChanged()
    }

    private fun bindChoice(box: CheckBox, tag: RealmTag) {
        // The old listener is removed before the state is set; otherwise a recycled box would fire
        // it for its previous tag.
        box.setOnCheckedChangeListener(null)
        box.isChecked = tag.id in chosen
        // In single mode every change starts from an empty choice, so checking a box replaces the
        // pick and unchecking leaves none; the full redraw then unchecks the other boxes.
        box.setOnCheckedChangeListener { _, checked ->
            if (!binding.switchMany.isChecked) chosen.clear()
            if (checked) chosen[tag.id] = tag.name.orEmpty() else chosen.remove(tag.id)
            adapter.notifyDataSetChanged()
        }
    }

    private inner class TagAdapter : RecyclerView.Adapter<TagAdapter.Holder>() {
        inner class Holder(val b: ViewBinding) : RecyclerView.ViewHolder(b.root)

        override fun getItemCount() = rows.size

        /**
         * 1 selects the child layout and 0 the parent layout in onCreateViewHolder.
         */
        override fun getItemViewType(position: Int) = if (rows[position].second) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(if (viewType == 1) RowNavigationChildAdapterBinding.inflate(inflater, parent, false)
                else RowNavigationParentAdapterBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val tag = rows[position].first
            when (val b = holder.b) {
                is RowNavigationChildAdapterBinding -> {
                    b.tvDrawerTitle.text = tag.name
                    bindChoice(b.checkbox, tag)
                }
                is RowNavigationParentAdapterBinding -> {
                    val count = children(tag).size
                    b.tvDrawerTitle.text = tag.name
                    b.tvDrawerTitle1.text = if (count > 0) "($count)" else ""
                    b.ivIndicators.isVisible = count > 0
                    b.root.setOnClickListener {
                        // remove returns false when the id was absent, so one tap expands and the
                        // next collapses.
                        if (!expanded.remove(tag.id)) expanded += tag.id
                        refresh()
                    }
                    bindChoice(b.checkbox, tag)
                }
            }
        }
    }

    companion object {
        const val RESULT = "collections"
        const val IDS = "tagIds"
        const val NAMES = "tagNames"
    }
}
