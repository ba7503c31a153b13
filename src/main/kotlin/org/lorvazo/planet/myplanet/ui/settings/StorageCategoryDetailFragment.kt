/*
 * Lists the downloaded files of one category, passed in ARG_CATEGORY, and lets the user tick files
 * and delete them. load reloads every downloaded file, keeps this category's files and drops
 * selections for files that are gone, then calls render. render rebuilds all visible state from
 * files and selected, and every checkbox tap or select-all change calls it again. Deleting asks
 * for confirmation, then calls the repository, clears the selection and loads again.
 */
package org.lorvazo.planet.myplanet.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentStorageCategoryDetailBinding
import org.lorvazo.planet.myplanet.databinding.ItemDownloadedResourceBinding
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.utils.BindingAdapter
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A storage category's downloaded files with their sizes; the chosen ones, or all, are deleted after a confirmation. */
@AndroidEntryPoint
class StorageCategoryDetailFragment : Hilt_StorageCategoryDetailFragment() {
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    /**
     * Assigned in onCreateView; load and render both use it, so neither may run before the view is
     * created.
     */
    private lateinit var b: FragmentStorageCategoryDetailBinding
    private var files = emptyList<DownloadedFile>()
    /**
     * Ids of the ticked files. After each load, these are only ids still in files.
     */
    private val selected = mutableSetOf<String>()
    /**
     * Read from the arguments on each access. newInstance always sets it, and !! throws if it is
     * missing.
     */
    private val category get() = requireArguments().getString(ARG_CATEGORY)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        b = FragmentStorageCategoryDetailBinding.inflate(inflater, container, false)
        b.categoryTitle.text = requireContext().categoryLabel(category)
        b.emptyText.setText(R.string.no_downloads)
        b.resourceList.layoutManager = LinearLayoutManager(requireContext())
        b.closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        b.closeButton.setOnClickListener { parentFragmentManager.popBackStack() }
        b.selectAllCheckbox.setOnClickListener {
            // Ticking select-all adds every listed id; unticking it clears the whole selection.
            if (b.selectAllCheckbox.isChecked) selected += files.map { it.id } else selected.clear()
            render()
        }
        b.deleteSelectedButton.setOnClickListener { delete(selected.toList()) }
        b.deleteAllButton.setOnClickListener { delete(files.map { it.id }) }
        load()
        return b.root
    }

    private fun load() = viewLifecycleOwner.lifecycleScope.launch {
        b.progressBar.isVisible = true
        files = resourcesRepository.downloadedFiles(dispatcherProvider).filter { it.category == category }
        // Drops ids of files that no longer exist, so the selected count and size cover only
        // listed files.
        selected.retainAll(files.map { it.id }.toSet())
        b.progressBar.isVisible = false
        render()
    }

    private fun render(): Unit = with(b) {
        emptyText.isVisible = files.isEmpty()
        listOf(actionButtons, selectAllRow, selectAllCheckbox, selectAllDivider, selectedCountText, deleteAllButton, deleteSelectedButton, resourceList)
            .forEach { it.isVisible = files.isNotEmpty() }
        // Ticked only when every file is selected; an empty list never shows it ticked, even
        // though 0 == 0.
        selectAllCheckbox.isChecked = files.isNotEmpty() && selected.size == files.size
        deleteSelectedButton.isEnabled = selected.isNotEmpty()
        val chosen = requireContext().fileSize(files.filter { it.id in selected }.sumOf { it.size })
        selectedCountText.text = getString(R.string.storage_selected, selected.size, chosen)
        // Setting a new adapter would jump the list to the top, so the layout manager's state is
        // saved here and restored below, keeping the position across taps.
        val scrollState = resourceList.layoutManager?.onSaveInstanceState()
        resourceList.adapter = BindingAdapter(files, ItemDownloadedResourceBinding::inflate) { file ->
            resourceTitle.text = file.title
            resourceSize.text = requireContext().fileSize(file.size)
            checkBox.isChecked = file.id in selected
            checkBox.setOnClickListener {
                // remove returns false when the id was absent, so this single line toggles the
                // file in or out.
                if (!selected.remove(file.id)) selected += file.id
                render()
            }
        }
        scrollState?.let { resourceList.layoutManager?.onRestoreInstanceState(it) }
    }

    private fun delete(ids: List<String>) {
        // The count comes from ids.size; deleteSelectedButton is disabled when nothing is
        // selected, so that path never asks about zero files.
        AlertDialog.Builder(requireContext()).setMessage(getString(R.string.storage_delete_confirm, ids.size))
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.delete) { _, _ ->
                viewLifecycleOwner.lifecycleScope.launch {
                    resourcesRepository.deleteDownloads(ids)
                    // The selection is cleared even for delete-all, because the reload that
                    // follows would prune it anyway.
                    selected.clear()
                    load()
                }
            }.show()
    }

    companion object {
        const val ARG_CATEGORY = "category"

        fun newInstance(category: String) = StorageCategoryDetailFragment().apply { arguments = bundleOf(ARG_CATEGORY to category) }
    }
}
