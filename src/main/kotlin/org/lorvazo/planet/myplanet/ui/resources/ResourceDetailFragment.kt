/*
 * Shows one library item by its id. Its fields load from resourcesRepository, and rows with no
 * value are hidden. The rating summary loads separately and reloads whenever the RatingsFragment
 * opened from llRating posts its result. Remove takes the item out of the current user's library
 * and is shown only when that user's id is in the item's userId list.
 */
package org.lorvazo.planet.myplanet.ui.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentLibraryDetailBinding
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.RatingsRepository
import org.lorvazo.planet.myplanet.ui.ratings.RatingsFragment

@AndroidEntryPoint
class ResourceDetailFragment : Hilt_ResourceDetailFragment() {
    @Inject lateinit var ratingsRepository: RatingsRepository
    private lateinit var binding: FragmentLibraryDetailBinding
    private var library: RealmMyLibrary? = null
    /**
     * A required argument read on first use; creating the fragment without newInstance makes this
     * throw.
     */
    private val libraryId by lazy { requireArguments().getString(ARG_ID)!! }
    /**
     * Read once on first use and kept for the fragment's life.
     */
    private val userId by lazy { profileDbHandler.userModel?.id }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLibraryDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        // Display only; rating happens in the RatingsFragment opened from llRating.
        ratingBar.setIsIndicator(true)
        btnBack.setOnClickListener { parentFragmentManager.popBackStack() }
        // Does nothing until the item has loaded.
        btnDownload.setOnClickListener { library?.let(::openResource) }
        btnRemove.setOnClickListener { remove() }
        llRating.setOnClickListener {
            RatingsFragment.newInstance(RATING_TYPE, libraryId, library?.title).show(childFragmentManager, null)
        }
        // The dialog lives in childFragmentManager, so the listener is registered there; it is
        // tied to the view lifecycle and stops with the view.
        childFragmentManager.setFragmentResultListener(RatingsFragment.RESULT, viewLifecycleOwner) { _, _ -> showRating() }
        viewLifecycleOwner.lifecycleScope.launch {
            // An unknown id leaves the layout as it was inflated.
            val item = resourcesRepository.getLibraryItemById(libraryId) ?: return@launch
            library = item
            tvTitle.text = item.title
            field(llAuthor, tvAuthor, item.author)
            field(llLanguage, tvLanguage, item.language)
            field(llLicense, tvLicense, item.linkToLicense)
            field(llMedia, tvMedia, item.medium)
            field(llPublisher, tvPublished, item.publisher)
            // An empty list joins to an empty string, which field hides like a missing value.
            field(llSubject, tvSubject, item.subject.orEmpty().joinToString(", "))
            field(llType, tvType, item.resourceType)
            field(llResource, tvResource, item.resourceFor.orEmpty().joinToString(", "))
            btnRemove.isVisible = userId != null && userId in item.userId.orEmpty()
        }
        // Started alongside the item load rather than after it, since the summary needs only
        // libraryId and userId.
        showRating()
    }

    private fun field(row: View, text: TextView, value: String?) {
        row.isVisible = !value.isNullOrBlank()
        text.text = value
    }

    private fun showRating() = viewLifecycleOwner.lifecycleScope.launch {
        val summary = ratingsRepository.getRatingSummary(RATING_TYPE, libraryId, userId)
        // One decimal in the default locale: an average of 3.666 shows as 3.7.
        binding.average.text = String.format("%.1f", summary.average)
        binding.timesRated.text = getString(R.string.times_rated_count, summary.count)
        binding.ratingBar.rating = summary.average
    }

    private fun remove() {
        val user = userId ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            resourcesRepository.setInUserLibrary(listOf(libraryId), user, false)
            // Hides the button once the call returns, since the item is no longer in this user's
            // library.
            binding.btnRemove.isVisible = false
            Toast.makeText(requireContext(), R.string.removed_from_my_library, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private const val ARG_ID = "libraryId"
        const val RATING_TYPE = "resource"

        fun newInstance(libraryId: String) = ResourceDetailFragment().apply { arguments = bundleOf(ARG_ID to libraryId) }
    }
}
