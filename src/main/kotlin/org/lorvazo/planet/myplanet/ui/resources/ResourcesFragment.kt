/*
 * Lists library resources from ResourcesViewModel and keeps the view model's search text,
 * ordering, chosen tags and filter picks in step with the screen. Each control writes its value
 * into the view model and calls refresh, and the items flow delivers the result to show. Tags come
 * from CollectionsFragment as a fragment result, and the filter dialog edits four value sets in
 * place. Selected rows are added to or removed from the user's library in one call. Adding a
 * resource runs the headless AddResourceFragment, and the list reloads on every resume.
 */
package org.lorvazo.planet.myplanet.ui.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentLibraryFilterBinding
import org.lorvazo.planet.myplanet.databinding.FragmentMyLibraryBinding
import org.lorvazo.planet.myplanet.databinding.RowCourseBinding
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class ResourcesFragment : Hilt_ResourcesFragment() {
    @Inject lateinit var prefManager: SharedPrefManager
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    private val viewModel: ResourcesViewModel by viewModels()
    private lateinit var binding: FragmentMyLibraryBinding
    private val adapter = LibraryAdapter()
    /**
     * Ids of checked rows, kept across reloads only for items still listed.
     */
    private val selected = linkedSetOf<String>()
    /**
     * Read once on first use and kept for the fragment's life.
     */
    private val userId by lazy { profileDbHandler.userModel?.id }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMyLibraryBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
        tvEmptyMessage.setText(R.string.no_resources)
        tvAdd.setText(R.string.add_to_my_library)
        tvDelete.setText(R.string.remove_from_my_library)
        layoutSearch.etSearch.doAfterTextChanged { viewModel.search = it.toString(); viewModel.refresh() }
        orderByTitleButton.setOnClickListener { viewModel.orderByDate = false; viewModel.refresh() }
        orderByDateButton.setOnClickListener { viewModel.orderByDate = true; viewModel.refresh() }
        btnCollections.setOnClickListener { CollectionsFragment().show(childFragmentManager, null) }
        btnClearTags.setOnClickListener { viewModel.tags.clear(); showTags() }
        filter.setOnClickListener { showFilter() }
        filterCategories.setOnClickListener { showFilter() }
        // The added fragment has no view; it opens the picker itself and removes itself
        // afterwards.
        addResource.setOnClickListener { childFragmentManager.beginTransaction().add(AddResourceFragment(), null).commit() }
        selectAll.setOnClickListener {
            selected.clear()
            // Selects only the items currently listed; unchecking the box clears the selection.
            if (selectAll.isChecked) adapter.items.mapTo(selected) { it.id }
            adapter.notifyDataSetChanged()
            showSelected()
        }
        tvAdd.setOnClickListener { changeLibrary(true) }
        tvDelete.setOnClickListener { changeLibrary(false) }
        childFragmentManager.setFragmentResultListener(CollectionsFragment.RESULT, viewLifecycleOwner) { _, result ->
            viewModel.tags.clear()
            // Ids and names arrive as parallel lists and are zipped into the tag map, replacing
            // the old choice; showTags then redraws the chips and refreshes the list.
            result.getStringArrayList(CollectionsFragment.IDS)!!.zip(result.getStringArrayList(CollectionsFragment.NAMES)!!).toMap(viewModel.tags)
            showTags()
        }
        // Draws the current tags and runs a first refresh, so tags held by the view model reappear
        // on a recreated view.
        showTags()
        viewLifecycleOwner.lifecycleScope.launch {
            // Null items are skipped, so nothing is drawn before the first load.
            viewModel.items.collect { items -> items?.let(::show) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up resources added in AddResourceActivity or changed in
        // the detail screen.
        viewModel.load()
    }

    private fun show(items: List<RealmMyLibrary>) = with(binding) {
        adapter.items = items
        adapter.notifyDataSetChanged()
        tvEmptyMessage.isVisible = items.isEmpty()
        ivEmptyIcon.isVisible = items.isEmpty()
        // Drops ids no longer listed, so the count and a later add or remove cover only visible
        // items.
        selected.retainAll(items.map { it.id }.toSet())
        showSelected()
    }

    private fun showSelected() {
        binding.tvSelected.text = getString(R.string.selected_count, selected.size)
    }

    private fun showTags() = with(binding) {
        layoutSearch.flexboxTags.removeAllViews()
        viewModel.tags.values.forEach { layoutSearch.flexboxTags.addView(Chip(requireContext()).apply { text = it }) }
        btnClearTags.isVisible = viewModel.tags.isNotEmpty()
        viewModel.refresh()
    }

    private fun changeLibrary(add: Boolean) {
        val user = userId ?: return
        if (selected.isEmpty()) return
        // The selection is copied into a list before the set is cleared on the next line.
        viewModel.setInUserLibrary(selected.toList(), user, add)
        selected.clear()
        binding.selectAll.isChecked = false
        Toast.makeText(requireContext(), if (add) R.string.added_to_my_library else R.string.removed_from_my_library, Toast.LENGTH_SHORT).show()
    }

    /** The language, level, medium and subject lists; checking values narrows the library at once. */
    private fun showFilter() {
        val b = FragmentLibraryFilterBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(b.root).show()
        b.ivClose.setOnClickListener { dialog.dismiss() }
        // FILTER_NAMES, the four layouts, the four lists and the index i passed to filterValues
        // and chosen must keep the same order: language, level, medium, subject.
        listOf(b.languagesLayout, b.levelsLayout, b.mediumsLayout, b.subjectsLayout).zip(FILTER_NAMES).forEach { (v, s) -> v.setText(s) }
        listOf(b.listLang, b.listLevel, b.listMedium, b.listSub).forEachIndexed { i, list ->
            val values = viewModel.filterValues(i)
            list.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            list.adapter = ArrayAdapter(requireContext(), R.layout.checked_list_item, values)
            // Restores the boxes from the view model's chosen set i, so reopening the dialog shows
            // earlier picks.
            values.forEachIndexed { p, v -> list.setItemChecked(p, v in viewModel.chosen[i]) }
            // isItemChecked already reflects the tap here, so it tells whether the value is added
            // or removed; each tap refreshes the list at once.
            list.setOnItemClickListener { _, _, p, _ ->
                viewModel.chosen[i].run { if (list.isItemChecked(p)) add(values[p]) else remove(values[p]) }
                viewModel.refresh()
            }
        }
    }

    private fun openDetail(item: RealmMyLibrary) {
        // Replaces this fragment in its own container, whose id is this fragment's id, and adds
        // the change to the back stack so Back returns to the list.
        parentFragmentManager.beginTransaction().replace(id, ResourceDetailFragment.newInstance(item.id)).addToBackStack(null).commit()
    }

    private inner class LibraryAdapter : RecyclerView.Adapter<LibraryAdapter.Holder>() {
        var items = emptyList<RealmMyLibrary>()

        inner class Holder(val b: RowCourseBinding) : RecyclerView.ViewHolder(b.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RowCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.b) {
            val item = items[position]
            title.text = item.title
            description.text = item.description
            // Subjects, then levels, on one line: subject [Math] and level [Primary] give "Math,
            // Primary".
            subjectLevel.text = (item.subject.orEmpty() + item.level.orEmpty()).joinToString(", ")
            // A createdDate of 0 or less leaves the date blank.
            tvDate.text = if (item.createdDate > 0) DateFormat.getDateInstance().format(Date(item.createdDate)) else ""
            isMyCourse.setText(R.string.in_my_library)
            isMyCourse.isVisible = userId != null && userId in item.userId.orEmpty()
            courseProgress.isVisible = false
            llRating.isVisible = false
            ratingBar.isVisible = false
            // Cleared before the state is set, so a recycled row does not fire the previous item's
            // listener.
            checkbox.setOnCheckedChangeListener(null)
            checkbox.isChecked = item.id in selected
            checkbox.setOnCheckedChangeListener { _, checked ->
                if (checked) selected += item.id else selected -= item.id
                showSelected()
            }
            root.setOnClickListener { openDetail(item) }
        }
    }

    private companion object {
        val FILTER_NAMES = listOf(R.string.filter_languages, R.string.filter_levels, R.string.filter_mediums, R.string.filter_subjects)
    }
}
