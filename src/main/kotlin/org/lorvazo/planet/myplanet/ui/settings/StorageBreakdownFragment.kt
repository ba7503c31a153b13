/*
 * Builds the storage summary once per view. It loads every downloaded file through
 * downloadedFiles, then shows either the empty message or the total plus one row per category.
 * Rows are inflated straight into categoryContainer instead of going through a list adapter, and
 * tapping a row opens StorageCategoryDetailFragment for that category through openPage. Nothing
 * refreshes while the view lives, so later deletions show up only when the view is created again.
 */
package org.lorvazo.planet.myplanet.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentStorageBreakdownBinding
import org.lorvazo.planet.myplanet.databinding.ItemStorageCategoryBinding
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.ui.dashboard.openPage
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Space used by downloaded resources: the total and each category, largest first; a category opens its files. */
@AndroidEntryPoint
class StorageBreakdownFragment : Hilt_StorageBreakdownFragment() {
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentStorageBreakdownBinding.inflate(inflater, container, false)
        b.emptyText.setText(R.string.no_downloads)
        // The empty text stays hidden while loading, so it never flashes before the files are
        // known.
        b.emptyText.isVisible = false
        // The view's lifecycle scope stops this work when the view goes away.
        viewLifecycleOwner.lifecycleScope.launch {
            val files = resourcesRepository.downloadedFiles(dispatcherProvider)
            b.progressBar.isVisible = false
            b.emptyText.isVisible = files.isEmpty()
            // With no files, the content, category list and total all stay hidden and only the
            // empty text shows.
            listOf(b.contentLayout, b.categoryContainer, b.totalSizeText).forEach { it.isVisible = files.isNotEmpty() }
            b.totalSizeText.text = getString(R.string.storage_total, requireContext().fileSize(files.sumOf { it.size }))
            // Categories are ordered by their summed size. For example, PDFs of 3 MB and 1 MB and
            // one 5 MB video give the video row (5 MB) first, then the PDF row (4 MB, 2 files).
            files.groupBy { it.category }.entries.sortedByDescending { (_, items) -> items.sumOf { it.size } }.forEach { (category, items) ->
                ItemStorageCategoryBinding.inflate(inflater, b.categoryContainer, true).apply {
                    categoryName.text = requireContext().categoryLabel(category)
                    // items.size chooses the plural form and is also passed as the second format
                    // argument.
                    categorySize.text = resources.getQuantityString(R.plurals.storage_category_size, items.size, requireContext().fileSize(items.sumOf { it.size }), items.size)
                    root.setOnClickListener { parentFragmentManager.openPage(StorageCategoryDetailFragment.newInstance(category)) }
                }
            }
        }
        return b.root
    }
}
